/*
 * Renders a TV-style live channel browser: a category column on the left, a preview pane with the
 * programme guide for the selected channel, and a two-column grid of channel tiles.
 * ChannelListContent reads the playlist, channels, hidden groups, favorites and history from
 * CatalogViewModel. It derives the filtered channel list and the per-group counts, then hands each
 * channel to ChannelEpgRow, which triggers guide loading and shows the programme airing now with a
 * progress bar. The selection lives in one MutableState that the grid, the picker screen and the
 * requested-index effect all change through selectChannel, so last-channel and history data in the
 * view model are updated together. When no playlist exists, only a message is shown.
 */
@file:JvmName("ChannelListScreens")

package app.browse.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared 12-hour formatter with an AM/PM marker and US locale, applied to programme start and end
 * times after they are converted from epoch seconds to Date; it uses the JVM default time zone.
 */
val timeFormat = SimpleDateFormat("hh:mm a", Locale.US)

/**
 * One 98dp grid tile: logo and list number on top, channel name and current programme title below,
 * then a thin progress bar. Click selects the channel and long click calls onToggleFavorite.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelEpgRow(
    number: Int,
    channel: MediaItem,
    isSelected: Boolean,
    isFavorite: Boolean,
    viewModel: CatalogViewModel,
    palette: CatalogPalette,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit
) {
    // Keying the effect on the epgLoaded() result as well as the channel id makes loadEpg run
    // again when that value changes, not only when the tile is bound to a different channel.
    val epgLoaded = viewModel.epgLoaded()
    LaunchedEffect(channel.id, epgLoaded) {
        viewModel.loadEpg(channel)
    }

    // The time is read during composition and nothing here schedules a recomposition, so the
    // current programme and progress only move on when the tile recomposes for some other reason.
    val nowSeconds = System.currentTimeMillis() / 1000
    val programmes = viewModel.programmesFor(channel)
    // Start is inclusive and end exclusive, so a programme ending exactly at nowSeconds no longer
    // counts as current; with no match, the title line and progress bar fall back to their empty
    // forms.
    val currentProgramme = programmes.firstOrNull { nowSeconds >= it.start && nowSeconds < it.end }

    val shape = RoundedCornerShape(6.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(98.dp)
            .focusBorder(Color.White, shape)
            .clip(shape)
            .background(if (isSelected) palette.accent else defaultPalette().surface)
            .combinedClickable(onLongClick = onToggleFavorite, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = channel.logoUrl,
                contentDescription = null,
                modifier = Modifier.size(58.dp, 32.dp),
                alignment = Alignment.CenterStart,
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.weight(1f))
            // The number is the tile's position in the filtered list plus one, so the same channel
            // can show a different number under another category or search.
            Text(
                "●$number",
                color = Color(0xFFBFD6FF),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    channel.name,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A single space instead of an empty string keeps the second text line in place
                // when no programme is airing, so tiles with and without guide data line up.
                Text(
                    currentProgramme?.title ?: " ",
                    color = Color(0xFFD5E3FF),
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // The heart only reflects isFavorite; toggling happens through the long-click handler
            // on the whole tile.
            Text(
                text = if (isFavorite) "♥" else "♡",
                color = Color.White,
                fontSize = 15.sp
            )
        }

        // Elapsed share of the programme airing now
        var progress = 0f
        if (currentProgramme != null) {
            val start = currentProgramme.start
            // Example: start 1000, end 4600, now 1900 gives 900 / 3600 = 0.25, a quarter-filled
            // bar. coerceAtLeast(1) avoids dividing by zero when start equals end, and coerceIn
            // keeps clock skew from overfilling the bar or making it negative.
            progress = ((nowSeconds - start).toFloat() / (currentProgramme.end - start).coerceAtLeast(1L))
                .coerceIn(0f, 1f)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color(0x33FFFFFF))
        ) {
            // The inner bar takes the progress fraction of the track's width, so a progress of 0
            // leaves only the faint track visible.
            Box(
                Modifier
                    .fillMaxWidth(progress)
                    .fillMaxHeight()
                    .background(Color(0xFF7FB2FF))
            )
        }
    }
}

/**
 * Clickable category row for the left column; the title is shown upper-cased and the accent
 * background marks the selected category.
 */
@Composable
fun CategoryHeader(
    title: String,
    count: Int,
    selected: Boolean,
    palette: CatalogPalette,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(6.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .focusBorder(Color.White, shape)
            .clip(shape)
            .background(if (selected) palette.accent else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title.uppercase(),
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A negative count hides the number, so callers can pass a negative value for rows that
        // should show no count.
        if (count >= 0) {
            Text(
                count.toString(),
                modifier = Modifier.padding(start = 8.dp),
                color = Color.White,
                fontSize = 14.sp
            )
        }
    }
}

/**
 * Main live screen. It returns early in two cases, no playlist or picker open, and otherwise lays
 * out the category column beside the preview pane and grid.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelListContent(
    vm: CatalogViewModel,
    palette: CatalogPalette
) {
    // Null means all channels. Besides group names, the filter also handles the values "__recent"
    // and "__fav".
    val selectedCategoryState = remember { mutableStateOf<String?>(null) }
    var selectedCategory by selectedCategoryState
    val searchQuery by remember { mutableStateOf("") }
    // Kept as a MutableState object rather than a delegated property so selectChannel can receive
    // it and assign it directly.
    val selectedChannel = remember { mutableStateOf<MediaItem?>(null) }
    var showCategoryPicker by remember { mutableStateOf(false) }

    // Without a playlist only a message is shown, and the return skips all state derivation and
    // effects below.
    val playlist = vm.playlist() ?: run {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                "Aucune liste sur cet appareil.\nEntrez un code d'activation dans Paramètres.",
                color = MutedText
            )
        }
        return
    }

    val channels = vm.channels()
    val activeCategory = selectedCategory
    val hiddenChannels = vm.hiddenGroups()
    val favorites = vm.favorites()
    val recentRows = vm.history()

    // Recomputed only when one of the keyed inputs changes by equality, so scrolling and other
    // recompositions reuse the cached list.
    val filteredChannels = remember(
        channels,
        activeCategory,
        searchQuery,
        favorites,
        hiddenChannels,
        recentRows
    ) {
        // Recent mode walks history rows of type "live" in history order and maps each id to the
        // current channel object. Ids that no longer exist are dropped, and hidden groups are not
        // applied in this branch.
        val baseList = when (activeCategory) {
            "__recent" -> {
                val byId = channels.associateBy { it.id }
                recentRows
                    .filter { it.type == "live" }
                    .mapNotNull { byId[it.id] }
            }

            else -> channels.filter {
                // Hidden groups are stored with an "l:" prefix: a channel in group "News" is
                // excluded when hiddenChannels contains "l:News". After that, null keeps
                // everything, "__fav" keeps favorite ids, and any other value needs an exact group
                // match.
                !hiddenChannels.contains("l:${it.group}") &&
                    (activeCategory == null || (activeCategory == "__fav" && favorites.contains(it.id)) || it.group == activeCategory)
            }
        }
        // Search is a case-insensitive substring match on the channel name, applied after the
        // category filter.
        if (searchQuery.isBlank()) {
            baseList
        } else {
            baseList.filter { it.name.contains(searchQuery, ignoreCase = true) }
        }
    }
    // Counts only channels in visible groups, e.g. three channels in "Sport" give an entry of 3.
    // The left column lists these entries in the map's iteration order.
    val categories: Map<String, Int> = remember(channels, hiddenChannels) {
        channels
            .filter { !hiddenChannels.contains("l:${it.group}") }
            .groupingBy { it.group }
            .eachCount()
    }
    // Null when nothing is selected, which makes the preview pane show its placeholder text.
    val streamUrl = selectedChannel.value?.let { liveStreamUrl(playlist, it.id) }

    // Requests guide data for every channel in the current filtered list whenever that list or the
    // playlist changes, alongside the per-tile effects in ChannelEpgRow.
    LaunchedEffect(filteredChannels, playlist) {
        filteredChannels.forEach { vm.loadEpg(it) }
    }

    // The requested index points into the full vm.channels() list, not the filtered one. getOrNull
    // ignores out-of-range values, and requesting the same index twice in a row does not rerun the
    // effect.
    val requestedIndex = vm.requestedChannelIndex()
    LaunchedEffect(requestedIndex) {
        if (requestedIndex != null) {
            vm.channels().getOrNull(requestedIndex)?.let { selectChannel(vm, selectedChannel, it) }
        }
    }

    // When the channel list changes, the selection is swapped for the item with the same id from
    // the new list, or cleared if that id is gone.
    LaunchedEffect(vm.channels()) {
        val current = selectedChannel.value
        if (current != null) {
            selectedChannel.value = vm.channels().firstOrNull { it.id == current.id }
        }
    }

    // The picker replaces the whole layout while open. Its title comes from the live category
    // whose id matches selectedCategory, with a fixed fallback text.
    if (showCategoryPicker) {
        val currentTitle = vm.liveCategories().find {
            it.id == selectedCategory
        }?.name ?: "Toutes les chaînes"

        ChannelPickerScreen(
            vm,
            filteredChannels,
            currentTitle,
            { channel ->
                selectChannel(vm, selectedChannel, channel)
                // Closing the picker after a pick brings back the main layout with the new
                // selection already set.
                showCategoryPicker = false
            },
            { showCategoryPicker = false }
        )
        return
    }

    // Focus is requested once, after the first composition of the main layout, and goes to
    // whichever header carries this requester.
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 20.dp, top = 6.dp, end = 20.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        LazyColumn(
            modifier = Modifier
                .width(280.dp)
                .fillMaxHeight()
                .focusGroup(),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // "Toute" (all channels, with the focus requester), then recent and favourite
            // channels, then one header per group under its category name.
            item { BrowseScreenContent(categories, palette, focusRequester, selectedCategoryState, 2).h(this, currentComposer, 0) }
            item { CategoryHeader("Récents", -1, selectedCategory == "__recent", palette) { selectedCategory = "__recent" } }
            item { CategoryHeader("Favoris", favorites.size, selectedCategory == "__fav", palette) { selectedCategory = "__fav" } }
            itemsIndexed(categories.entries.toList()) { index, (name, count) ->
                CategoryHeader(
                    title = vm.liveCategories().find { it.id == name }?.name ?: name,
                    count = count,
                    selected = name == selectedCategory,
                    palette = palette,
                    onClick = { selectedCategory = name }
                )
            }
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Box(
                    modifier = Modifier
                        .width(266.dp)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color.Black)
                ) {
                    // The live preview runs only when a stream URL exists and vm.fullscreenItem()
                    // is null; otherwise the placeholder is drawn.
                    if (streamUrl != null && vm.fullscreenItem() == null) {
                        LivePreview(streamUrl, Modifier.fillMaxSize(), fullscreen = false, showControls = false)
                    } else {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text("Choisissez une chaîne", color = MutedText, fontSize = 13.sp)
                        }
                    }
                }

                // The guide pane reads its own time, so upcoming and started states are judged at
                // the moment this pane composes.
                val nowSeconds = System.currentTimeMillis() / 1000
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val current = selectedChannel.value
                        if (current != null) {
                            AsyncImage(
                                model = current.logoUrl,
                                contentDescription = null,
                                modifier = Modifier.size(44.dp, 28.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        Text(
                            selectedChannel.value?.name ?: "",
                            modifier = Modifier.weight(1f),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        Text(
                            if (vm.favorites().contains(selectedChannel.value?.id)) "♥" else "♡",
                            fontSize = 16.sp
                        )
                    }
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(Color(0x663E7BFF))
                    )

                    // Up to four programmes that have not ended yet
                    val epg = vm.selectedEpg
                    // Keeps programmes whose end is still in the future, in list order, and shows
                    // at most four; those already started are drawn in yellow and semi-bold.
                    for (programme in epg.value.filter { it.end > nowSeconds }.take(4)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            // Programme times are epoch seconds, so they are multiplied by 1000 to
                            // get the milliseconds Date expects.
                            val range = timeFormat.format(Date(programme.start * 1000)) + " - " +
                                timeFormat.format(Date(programme.end * 1000))
                            val started = nowSeconds >= programme.start
                            Text(
                                range,
                                modifier = Modifier.width(150.dp),
                                color = if (started) Color.Yellow else Color(0xFFD5E3FF),
                                fontSize = 12.sp,
                                fontWeight = if (started) FontWeight.SemiBold else FontWeight.Normal,
                                maxLines = 1
                            )
                            Text(
                                programme.title,
                                modifier = Modifier.weight(1f),
                                color = if (started) Color.Yellow else Color(0xFFD5E3FF),
                                fontSize = 12.sp,
                                fontWeight = if (started) FontWeight.SemiBold else FontWeight.Normal,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                    }
                    // Covers both an empty guide and a guide whose programmes have all ended.
                    if (epg.value.none { it.end > nowSeconds }) {
                        Text("Pas d'information", color = MutedText, fontSize = 12.sp)
                    }
                }
            }

            // Two fixed columns of tiles, numbered by position within filteredChannels; focusGroup
            // keeps D-pad movement grouped inside the grid.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .focusGroup(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                itemsIndexed(filteredChannels) { index, channel ->
                    ChannelEpgRow(
                        number = index + 1,
                        channel = channel,
                        isSelected = selectedChannel.value?.id == channel.id,
                        isFavorite = favorites.contains(channel.id),
                        viewModel = vm,
                        palette = palette,
                        onClick = { selectChannel(vm, selectedChannel, channel) },
                        onToggleFavorite = { vm.toggleFavorite(channel.id) }
                    )
                }
            }
        }
    }
}

/**
 * Central selection path: it updates the on-screen selection first, then stores the last channel
 * id and name and adds a history entry in the view model.
 */
fun selectChannel(
    viewModel: CatalogViewModel,
    selected: MutableState<MediaItem?>,
    channel: MediaItem
) {
    // Choosing the channel already selected plays it full screen.
    val again = (selected.value as MediaItem?)?.id == channel.id
    selected.value = channel
    viewModel.setLastChannelId(channel.id)
    viewModel.setLastChannelName(channel.name)
    // The "live" type written here is what the "__recent" branch filters on, so every selected
    // channel can show up in the recent list.
    viewModel.addToHistory(ItemKey("live", channel.id, channel.name, channel.logoUrl, "m3u8"))
    viewModel.playlist()?.takeIf { again }?.let { viewModel.setStreamUrl(liveStreamUrl(it, channel.id)) }
}
