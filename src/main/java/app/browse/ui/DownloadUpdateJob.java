/*
 * Downloads the app update (url = updateUrl + "?v=" + latestVersion) into <cacheDir>/update.apk,
 * reporting progress to UpdateDownloader, then hands the file to the package installer: it is copied
 * into a PackageInstaller session that is committed (Android 7+ refuses a file:// URI); the status
 * comes back to MainActivity, which starts the installer's confirmation. The result (File, or
 * "Échec : ..." text) goes to UpdateDownloader.downloadResult. The work runs inline (the
 * coroutine runner's IO).
 */
package app.browse.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DownloadUpdateJob extends a3.i_2 implements f3.e {
	public final Context context;
	public final String url;

	public DownloadUpdateJob(Context context, String url, Y2.d_2 completion) {
		super(2, completion);
		this.context = context;
		this.url = url;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		return ((DownloadUpdateJob) l((Y2.d_2) obj2, obj)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 completion, Object obj) {
		return new DownloadUpdateJob(this.context, this.url, completion);
	}

	@Override
	public final Object s(Object obj) {
		i3.a_2.X(obj);
		File file = new File(this.context.getCacheDir(), "update.apk");
		try {
			byte[] buffer = new byte[16384];
			HttpURLConnection connection = (HttpURLConnection) new URL(net.HttpClient.target(this.url)).openConnection();
			try {
				if (connection.getResponseCode() / 100 != 2) {
					throw new HttpException(connection.getResponseCode(), this.url);
				}
				long total = connection.getContentLengthLong();
				long done = 0;
				try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
						done += n;
						if (total > 0) {
							UpdateDownloader.setProgress((int) Math.min(99, done * 100 / total));
						}
					}
				}
			} finally {
				connection.disconnect();
			}
			UpdateDownloader.setProgress(100);
			UpdateDownloader.downloadResult.setValue(file);
			PackageInstaller installer = this.context.getPackageManager().getPackageInstaller();
			PackageInstaller.Session session = installer.openSession(installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)));
			try (InputStream in = new FileInputStream(file); OutputStream out = session.openWrite("update.apk", 0, file.length())) {
				for (int n; (n = in.read(buffer)) > 0; ) {
					out.write(buffer, 0, n);
				}
				session.fsync(out);
			}
			session.commit(PendingIntent.getActivity(this.context, 0, new Intent(this.context, MainActivity.class)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
		} catch (Exception e) {
			UpdateDownloader.setProgress(0);
			UpdateDownloader.downloadResult.setValue("\u00c9chec : " + e.getMessage());
		}
		return U2.o_2.a;
	}
}
