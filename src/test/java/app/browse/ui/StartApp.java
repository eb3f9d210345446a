package app.browse.ui;

import android.os.Looper;
import androidx.compose.ui.Screen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/* The start command (see README): starts the server stand-in, then MainActivity under
 * Robolectric, prints the screen and reads commands from standard input - click TEXT,
 * longclick TEXT, key NAME (DPAD_DOWN, ENTER, BACK ...), type TEXT, back, dump, quit - printing
 * the screen after each. Run in Maven's own JVM so that it reads the terminal:
 *   mvn -q test -Dtest=StartApp -Dstart=true -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false
 * Without the system property "start" it does nothing. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	static void settle(long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		do {
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		} while (System.currentTimeMillis() < end);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() throws Exception {
		if (!Boolean.getBoolean("start")) {
			return;
		}
		TestServer.start();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle(1500);
		Screen screen = Screen.of(activity);
		System.out.println(screen.dump());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] cmd = line.trim().split(" ", 2);
			String arg = cmd.length > 1 ? cmd[1] : "";
			try {
				switch (cmd[0]) {
					case "click" -> screen.click(arg);
					case "longclick" -> screen.longClick(arg);
					case "key" -> screen.key(arg);
					case "type" -> screen.type(arg);
					case "back" -> screen.back();
					case "dump", "" -> { }
					default -> System.out.println("? click TEXT | longclick TEXT | key NAME | type TEXT | back | dump | quit");
				}
			} catch (RuntimeException e) {
				System.out.println("! " + e);
			}
			settle(300);
			if (activity.isFinishing()) {
				System.out.println("(the app closed)");
				break;
			}
			System.out.println(screen.dump());
		}
	}
}
