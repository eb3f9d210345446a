/* Stand-in for the R8-merged bag of compose-runtime top-level functions: ComposablesKt
 * (invalidApplier), SnapshotStateKt (mutableStateOf, produceState), EffectsKt (LaunchedEffect,
 * DisposableEffect), CompositionLocalKt (CompositionLocalProvider), Updater.set and
 * RecomposeScopeImplKt.updateChangedFlags.
 * Effects live in a slot: a LaunchedEffect launches its block through the coroutine runner
 * (n3.z_2.s) when it enters the composition or its keys change, and cancels the job when it
 * leaves or is replaced. A DisposableEffect calls effect.a(scope) on entering; the value it
 * returns is its onDispose: an f3.a_2 (b() is called) or a Runnable, called when it leaves. */
package I;

public final class d_2 {
	private static final int LOW = 0b0010010010010010010010010010010;
	private static final int HIGH = LOW << 1;

	private d_2() {
	}

	/* A LaunchedEffect: the job of block, running while it is in the composition. */
	public static final class Launched implements q_2.Observer, n3.x_2 {
		final f3.e block;
		n3.i0_2 job;

		Launched(f3.e block) {
			this.block = block;
		}

		@Override
		public void remembered() {
			job = n3.z_2.s(this, null, null, block, 0);
		}

		@Override
		public void forgotten() {
			if (job != null) {
				job.b(null);
			}
		}
	}

	/* A DisposableEffect; it is also the DisposableEffectScope passed to the effect. */
	public static final class Disposable implements q_2.Observer {
		final f3.c_2 effect;
		Object onDispose;

		Disposable(f3.c_2 effect) {
			this.effect = effect;
		}

		@Override
		public void remembered() {
			onDispose = effect.a(this);
		}

		@Override
		public void forgotten() {
			if (onDispose instanceof f3.a_2) {
				((f3.a_2) onDispose).b();
			} else if (onDispose instanceof Runnable) {
				((Runnable) onDispose).run();
			}
		}
	}

	/* ProduceStateScope: the producer's receiver; a MutableState writing the produced state. */
	public static final class ProduceScope implements d0_2, n3.x_2 {
		final d0_2 state;

		ProduceScope(d0_2 state) {
			this.state = state;
		}

		@Override
		public Object getValue() {
			return state.getValue();
		}

		@Override
		public void setValue(Object value) {
			state.setValue(value);
		}
	}

	/* ComposablesKt.invalidApplier */
	public static void J() {
		throw new IllegalStateException("Invalid applier");
	}

	/* mutableIntStateOf / mutableLongStateOf / mutableStateOf(value, policy) */
	public static Object N(int value) {
		return new i0_2(value);
	}

	public static Object O(long value) {
		return new j0_2(value);
	}

	public static Object P(Object value, X_2 policy) {
		return new l0_2(value);
	}

	/* Updater.set(composer, setter, value) */
	public static void Y(q_2 composer, t0.e setter, Object value) {
		if (composer.O || !java.util.Objects.equals(composer.Q(), value)) {
			composer.k0(value);
			composer.apply(value, setter);
		}
	}

	/* CompositionLocalProvider(values, content) */
	public static void b(t0_2[] values, Object content, q_2 composer, int changed) {
		composer.provide(values, () -> ((f3.e) content).k(composer, 0));
	}

	/* RecomposeScopeImplKt.updateChangedFlags */
	public static int c0(int flags) {
		int low = flags & LOW;
		int high = flags & HIGH;
		return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
	}

	/* LaunchedEffect(key1, block) / (key1, key2, block) / (key1, key2, key3, block) */
	public static void e(q_2 composer, f3.e block, Object key1) {
		launched(composer, block, key1);
	}

	public static void f(Object key1, Object key2, f3.e block, q_2 composer) {
		launched(composer, block, key1, key2);
	}

	public static void g(Object key1, Object key2, Object key3, f3.e block, q_2 composer) {
		launched(composer, block, key1, key2, key3);
	}

	/* LaunchedEffect with any number of keys. */
	public static void launched(q_2 composer, f3.e block, Object... keys) {
		composer.a0(1036442245);
		boolean changed = false;
		for (Object key : keys) {
			changed |= composer.h(key);
		}
		Object old = composer.Q();
		if (changed || old == m_2.a) {
			composer.k0(new Launched(block));
		}
		composer.s(false);
	}

	/* DisposableEffect(key1, effect) */
	public static void c(Object key1, f3.c_2 effect, q_2 composer) {
		disposable(composer, effect, key1);
	}

	public static void disposable(q_2 composer, f3.c_2 effect, Object... keys) {
		composer.a0(-1371986847);
		boolean changed = false;
		for (Object key : keys) {
			changed |= composer.h(key);
		}
		Object old = composer.Q();
		if (changed || old == m_2.a) {
			composer.k0(new Disposable(effect));
		}
		composer.s(false);
	}

	/* produceState(initialValue, key1, producer): the state, written by producer's job. */
	public static d0_2 R(Object initial, Object key1, f3.e producer, q_2 composer, int changed) {
		composer.a0(-1928268701);
		Object state = composer.Q();
		if (state == m_2.a) {
			state = new l0_2(initial);
			composer.k0(state);
		}
		ProduceScope scope = new ProduceScope((d0_2) state);
		launched(composer, (ignored, continuation) -> producer.k(scope, continuation), key1);
		composer.s(false);
		return (d0_2) state;
	}
}
