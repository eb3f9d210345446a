/* Stand-in for kotlin.io.FilesKt: L = forEachLine(file, charset, action), handed on to kotlin-stdlib;
 * action is an f3.c_2 (Function1) given each line. */
package d3;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class a_2 {
	private a_2() {
	}

	public static void L(File file, Charset charset, f3.c_2 action) {
		FilesKt.forEachLine(file, charset, line -> {
			action.a(line);
			return kotlin.Unit.INSTANCE;
		});
	}
}
