/*
 * Tells Dagger how to build ExecutorModule's bindings without reflection. getBindings registers
 * two keyed providers, one for Executor and one for UIThread. During linking each provider's
 * attach asks the Linker for the binding of its concrete class, and getDependencies reports that
 * binding. get then passes the built instance to the module method, which returns it unchanged, so
 * Executor resolves to ThreadExecutor and UIThread to UIThreadImpl.
 */
package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.executor.implementation.ThreadExecutor;
import es.jalbelor.aft.executor.implementation.UIThreadImpl;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.Set;

/**
 * A manifest of {@link Module}s loaded by {@link dagger.Dagger}.
 */
public final class ExecutorModule$$ModuleAdapter extends ModuleAdapter<ExecutorModule> {
  private static final String[] INJECTS = {
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  public ExecutorModule$$ModuleAdapter() {
    // Arguments are overrides=false, complete=true and library=true, with no injects, static
    // injections or includes.
    super(ExecutorModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public ExecutorModule newModule() {
    return new ExecutorModule();
  }

  @Override
  public void getBindings(BindingsGroup map, ExecutorModule module) {
    // Keys are the interfaces' fully qualified names; an injection point of Executor or UIThread
    // is matched by that exact string.
    map.contributeProvidesBinding("es.jalbelor.aft.executor.interfaces.Executor", new ProvideExecutorProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.executor.interfaces.UIThread", new ProvideMainThreadProvidesAdapter(module));
  }

  /**
   * Provides {@link Executor} using {@link ExecutorModule#provideExecutor(ThreadExecutor)}.
   */
  public static final class ProvideExecutorProvidesAdapter extends ProvidesBinding<Executor> {
    private final ExecutorModule module;
    private Binding<ThreadExecutor> threadExecutor;

    public ProvideExecutorProvidesAdapter(ExecutorModule module) {
      // The true argument marks the binding as a singleton, matching @Singleton on
      // provideExecutor, and setLibrary keeps it from being reported as unused.
      super("es.jalbelor.aft.executor.interfaces.Executor", true, "es.jalbelor.aft.di.modules.ExecutorModule", "provideExecutor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // attach must run before get, since threadExecutor stays null until the Linker resolves it;
      // ThreadExecutor must itself be resolvable by the graph.
      threadExecutor = (Binding<ThreadExecutor>) linker.requestBinding("es.jalbelor.aft.executor.implementation.ThreadExecutor", ExecutorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing it as a get-dependency makes the Linker build ThreadExecutor before this binding;
      // there are no members to inject.
      getBindings.add(threadExecutor);
    }

    @Override
    public Executor get() {
      return module.provideExecutor(threadExecutor.get());
    }
  }

  /**
   * Provides {@link UIThread} using {@link ExecutorModule#provideMainThread(UIThreadImpl)}.
   */
  public static final class ProvideMainThreadProvidesAdapter extends ProvidesBinding<UIThread> {
    private final ExecutorModule module;
    private Binding<UIThreadImpl> mainThread;

    public ProvideMainThreadProvidesAdapter(ExecutorModule module) {
      super("es.jalbelor.aft.executor.interfaces.UIThread", true, "es.jalbelor.aft.di.modules.ExecutorModule", "provideMainThread");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same pattern as the Executor adapter, resolving UIThreadImpl for the UIThread key.
      mainThread = (Binding<UIThreadImpl>) linker.requestBinding("es.jalbelor.aft.executor.implementation.UIThreadImpl", ExecutorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(mainThread);
    }

    @Override
    public UIThread get() {
      return module.provideMainThread(mainThread.get());
    }
  }
}
