/*
 * Top-level pieces the live channel screen (ChannelListScreens.kt) uses: the empty Modifier under
 * its Compose name, the muted text colour, the default palette, the focus border, the live stream
 * URL, the live preview tile and the channel picker.
 * Modifier is the Java side's U.o_2 interface (a typealias), which has no Kotlin companion; the
 * screen uses `Modifier` as a value as well, so this package gives the empty modifier U.l_2.b under
 * that name (a property of the file's own package is found before the imported type).
 * The colours, the focus border and the player are the ones the Java screens use (TvComponents,
 * Palette), so both sides look and behave alike.
 */
package app.browse.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/** The empty modifier (Compose's Modifier companion). */
val Modifier: Modifier = U.l_2.b

/** Hint and secondary text: the muted colour of the Java screens. */
val MutedText: Long = TvComponents.mutedText

/** The palette of the default theme (amber accent). */
fun defaultPalette(): Palette = Palette.standard()

/** A border in color, drawn while the element holds the focus (the Java screens' focus border). */
fun Modifier.focusBorder(color: Long, shape: y.d_2): Modifier = TvComponents.focusBorder(this, color, shape, currentComposer)

/** The panel's URL of a live channel of playlist. */
fun liveStreamUrl(playlist: Playlist, id: String): String = XtreamClient.liveUrl(playlist, id)

/** The live preview playing url (sound on) in the app's one player (PlayerScreens.player). */
@Composable
fun LivePreview(url: String, modifier: Modifier, fullscreen: Boolean, showControls: Boolean) =
	PlayerScreens.player(url, modifier, 1f, fullscreen, showControls, currentComposer, 0, 0)

/**
 * Full-screen channel list under a title: "← Retour" and Back call onBack, a click on a channel
 * calls onPick with it. A heart marks the favourites.
 */
@Composable
fun ChannelPickerScreen(
	vm: CatalogViewModel,
	channels: List<MediaItem>,
	title: String,
	onPick: (MediaItem) -> Unit,
	onBack: () -> Unit
) {
	BackHandler(onBack = onBack)
	val favorites = vm.favorites()
	val shape = RoundedCornerShape(6.dp)
	Column(
		modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 12.dp),
		verticalArrangement = Arrangement.spacedBy(8.dp)
	) {
		Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
			Text(
				"← Retour",
				modifier = Modifier.focusBorder(Color.White, shape).clip(shape).clickable(onClick = onBack)
					.padding(horizontal = 10.dp, vertical = 6.dp),
				color = Color.White,
				fontSize = 14.sp
			)
			Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
		}
		LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
			itemsIndexed(channels) { index, channel ->
				Row(
					modifier = Modifier.fillMaxWidth().focusBorder(Color.White, shape).clip(shape)
						.clickable { onPick(channel) }.padding(horizontal = 10.dp, vertical = 6.dp),
					horizontalArrangement = Arrangement.spacedBy(10.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					AsyncImage(model = channel.logoUrl, contentDescription = null, modifier = Modifier.size(44.dp, 28.dp))
					Text(
						"${index + 1}. ${channel.name}",
						modifier = Modifier.weight(1f),
						color = Color.White,
						fontSize = 14.sp,
						overflow = TextOverflow.Ellipsis,
						maxLines = 1
					)
					if (favorites.contains(channel.id)) {
						Text("♥", color = Color.White, fontSize = 14.sp)
					}
				}
			}
		}
	}
}
