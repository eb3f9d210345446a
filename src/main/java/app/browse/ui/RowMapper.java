/*
 * Maps one panel row (the text cells E3.l_2.h keeps) to a model object; the int picks the row
 * kind, as in a lambda group: 16 live stream -> MediaItem, 17 film -> MediaItem, 18 series ->
 * SeriesItem, 19 category -> Category. Stream kinds need the playlist for the stream URL.
 * Rows without an id give null and are dropped.
 */
package app.browse.ui;

import java.util.Map;

public final class RowMapper implements f3.c_2 {
	public final int kind;
	public final Playlist playlist;

	public RowMapper(int kind) {
		this(kind, null);
	}

	public RowMapper(int kind, Playlist playlist) {
		this.kind = kind;
		this.playlist = playlist;
	}

	@Override
	public Object a(Object row) {
		Map<String, String> cells = (Map<String, String>) row;
		String id = cells.get(kind == 18 ? "series_id" : kind == 19 ? "category_id" : "stream_id");
		if (id == null || id.isEmpty()) {
			return null;
		}
		switch (kind) {
			case 16:
				return new MediaItem(id, cells.get("name"), nullIfBlank(cells.get("stream_icon")), XtreamClient.liveUrl(playlist, id),
						cells.get("category_id"), null, toInt(cells.get("tv_archive")), toInt(cells.get("tv_archive_duration")));
			case 17:
				String ext = cells.get("container_extension");
				return new MediaItem(id, cells.get("name"), nullIfBlank(cells.get("stream_icon")), XtreamClient.movieUrl(playlist, id, ext.isEmpty() ? "mp4" : ext),
						cells.get("category_id"), nullIfBlank(cells.get("title")), 0, 0);
			case 18:
				return new SeriesItem(id, cells.get("name"), nullIfBlank(cells.get("cover")), cells.get("category_id"));
			default:
				return new Category(id, cells.get("category_name"));
		}
	}

	private static String nullIfBlank(String s) {
		return s == null || s.trim().isEmpty() ? null : s;
	}

	private static int toInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}
}
