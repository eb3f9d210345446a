/*
 * Producer of the person overlay's details: TMDB person details of state.personId (with the
 * config's TMDB key and hosts) fetched on a worker thread and written into the produced state.
 */
package app.browse.ui;

public final class ProgramDetailLoader extends ScreenEffect {
	public final AppConfig config;
	public final CastMember state;

	public ProgramDetailLoader(AppConfig config, CastMember state, Y2.d_2 continuation) {
		super(continuation);
		this.config = config;
		this.state = state;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new ProgramDetailLoader(this.config, this.state, continuation);
	}

	@Override
	public final Object s(Object result) {
		I.d0_2 produced = (I.d0_2) this.scope;
		AppConfig config = this.config;
		CastMember state = this.state;
		if (config == null || produced == null) {
			return U2.o_2.a;
		}
		android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
		Thread worker = new Thread(() -> {
			Object details = new FetchPersonDetailsTask(config, state, null).k(null, null);
			main.post(() -> produced.setValue(details));
		}, "tmdb-person");
		worker.setDaemon(true);
		worker.start();
		return U2.o_2.a;
	}
}
