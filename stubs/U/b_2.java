/* Stand-in for androidx.compose.ui.Alignment.Companion; fields in declaration order TopStart (k)
 * .. End (y). */
package U;

public final class b_2 {
	public static final g_2 k = new g_2("TopStart", -1, -1);
	public static final g_2 l = new g_2("TopCenter", 0, -1);
	public static final g_2 m = new g_2("TopEnd", 1, -1);
	public static final g_2 n = new g_2("CenterStart", -1, 0);
	public static final g_2 o = new g_2("Center", 0, 0);
	public static final g_2 p = new g_2("CenterEnd", 1, 0);
	public static final g_2 q = new g_2("BottomStart", -1, 1);
	public static final g_2 r = new g_2("BottomCenter", 0, 1);
	public static final g_2 s = new g_2("BottomEnd", 1, 1);
	public static final f_2 t = new f_2("Top", -1);
	public static final f_2 u = new f_2("CenterVertically", 0);
	public static final f_2 v = new f_2("Bottom", 1);
	public static final e w = new e("Start", -1);
	public static final e x = new e("CenterHorizontally", 0);
	public static final e y = new e("End", 1);
}
