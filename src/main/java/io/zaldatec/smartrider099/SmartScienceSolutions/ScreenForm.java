/*
 * Gives each screen a shared runtime: name-keyed environments for components, handlers and global
 * values, queues that the screen fills before startup, and the Kawa procedures through which
 * Scheme code reaches these members. The screen's frame code calls the add-to methods to queue
 * components, after-creation thunks, global variables and events. $define then drains those queues
 * in a fixed order. After that, event delivery enters dispatchEvent or dispatchGenericEvent. Each
 * builds a symbol, finds the handler bound to it in formEnvironment and runs it, turning anything
 * it throws into an alert.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * What every screen shares: the members behind selectors 1 to 16 of its frame, and the work of
 * $define, which creates the components and registers the events that the screen has listed.
 */
public abstract class ScreenForm extends Form
{
  /** The Scheme names of selectors 1 to 16; selector 5 is served by no frame. */
  private static final String[] NAMES = {null, "get-simple-name", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler"};
  /** How many arguments selectors 1 to 16 take, counted as Kawa does: the fewest, plus the most shifted left by 12. */
  private static final int[] ARITIES = {0, 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002,
    0x4004, 0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002};
  /**
   * Prefix joined to each queued component type in $define, so a type is loaded as a runtime class
   * by its simple name alone.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /**
   * Maps names to the screen itself, its components and its event handlers; a missing name reads
   * as Boolean.FALSE, which dispatch treats as no handler.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Kept apart from formEnvironment, so binding a global never replaces a component or handler of
   * the same name.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, registered for delegation only at the very end of
   * $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container name, runtime type name, field name and initialising block, created in
   * list order, so a container must be queued before anything it holds.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs once, after every component block and before any global is evaluated.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** This screen's procedures, indexed by selector. */
  ModuleMethod[] procedures;

  /** Makes a procedure for every selector from 1 to last; of those past 16, oneArgument take one argument. */
  void makeProcedures(ModuleBody frame, int last, int... oneArgument)
  {
    // Slot 0 stays null, so a selector indexes the array directly.
    procedures = new ModuleMethod[last + 1];
    // oneArgument is searched with Arrays.binarySearch and must be sorted ascending; with last 20
    // and oneArgument {18}, selector 18 gets 0x1001, one argument, while 17, 19 and 20 get 0, no
    // arguments. Selector 4's 0x2001 allows one or two arguments, matching both
    // lookupInFormEnvironment overloads.
    for (int selector = 1; selector <= last; selector++)
      procedures[selector] = selector < NAMES.length
        ? new ModuleMethod(frame, selector, NAMES[selector], ARITIES[selector])
        : new ModuleMethod(frame, selector, null, Arrays.binarySearch(oneArgument, selector) >= 0 ? 0x1001 : 0);
  }

  /**
   * Takes any name object and interns its toString text, so names queued as strings become
   * symbols.
   */
  private static Symbol symbol(Object name)
  {
    return Symbol.valueOf(name.toString());
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found value that the dispatch methods compare against by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tests containsKey rather than null, so a name bound to null yields null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object block)
  {
    components.add(new Object[] {container, type, name, block});
  }

  public void addToGlobalVars(Object variable, Object thunk)
  {
    globalVars.add(new Object[] {variable, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** A built app has no live-testing companion to send the error to, so it goes to the log. */
  public void sendError(Object error)
  {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // A Throwable contributes only its message, without its type or stack; any other object is
    // shown as its string form.
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    // The screen itself is the dialog's context, so the alert appears over this screen.
    new AlertDialog.Builder(this).setMessage(message).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler symbol is componentName, a dollar sign and eventName, for example Button1$Click.
    Object handler = lookupHandler(componentName, eventName);
    // The identity check requires the name to be bound to the very component that fired, so an
    // event carrying another component's name is refused and reported as unhandled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      return false;
    apply(handler, args);
    // True even when the handler threw, since apply has already reported that failure.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handlers for every component of one type live under any$, the type's simple class name and
    // the event, for example any$Button$Click.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE)
      return;
    // The handler receives the component and the flag ahead of the event's own arguments; with two
    // event arguments, all has length 4.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(handler, all);
  }

  /** Runs a handler; what it throws goes to processException. */
  private void apply(Object handler, Object[] args)
  {
    // A handler bound to something other than a ModuleMethod fails the cast inside this try and so
    // also ends in processException.
    try
    {
      ((ModuleMethod) handler).apply(args);
    }
    catch (Throwable throwable)
    {
      processException(throwable);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define()
  {
    // Registered first so that components whose container name is the screen's simple name can
    // find it.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try
    {
      // Each type is given its container as the constructor argument; an unbound container name
      // yields Boolean.FALSE, which the reflective call rejects, ending $define.
      for (Object[] c : components)
      {
        Object component = Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment(symbol(c[0])));
        addToFormEnvironment(symbol(c[2]), component);
        // The screen's class must declare a public field named after the component, since getField
        // finds only public fields.
        getClass().getField(c[2].toString()).set(this, component);
      }
      // Blocks run only once every component exists, so a block may refer to a component queued
      // after its own.
      for (Object[] c : components)
        ((ModuleMethod) c[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Each global takes its thunk's result at this point, after all blocks and after-creation
      // thunks.
      for (Object[] v : globalVars)
        addToGlobalVarEnvironment(symbol(v[0]), ((ModuleMethod) v[1]).apply0());
    }
    catch (Throwable throwable)
    {
      // Any failure above aborts startup and leaves every queued event unregistered.
      throw new IllegalStateException(throwable);
    }
    // Delegation is set up only once the environments and globals are complete.
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
  }
}
