package io.zaldatec.smartrider099.SmartScienceSolutions;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;

/** What the tests share: the five screens, their components, a recording handler. */
final class Screens
{
  /**
   * Order matters: the tests index their per-screen arrays in step with this one.
   */
  static final String[] NAMES = {"Screen2", "Screen3", "Screen5", "Screen6", "Screen7"};

  private Screens()
  {
  }

  static Class<? extends ScreenForm> type(String name) throws ClassNotFoundException
  {
    // An unknown name throws ClassNotFoundException; a class that is not a ScreenForm fails
    // asSubclass with ClassCastException.
    return Class.forName(Screens.class.getPackageName() + "." + name).asSubclass(ScreenForm.class);
  }

  static ScreenForm start(String name) throws ClassNotFoundException
  {
    // setup() creates, starts and resumes the activity, so Form.onCreate has built the components
    // and dispatched Initialize before this returns.
    return Robolectric.buildActivity(type(name)).setup().get();
  }

  /** The screen's components in the order they are made: name, type, container. */
  static List<String[]> components(String name) throws IOException
  {
    // A missing resource gives a null stream, so readAllBytes throws NullPointerException; an
    // empty file gives an empty list.
    try (InputStream in = Screens.class.getResourceAsStream("/components/" + name + ".tsv"))
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines()
        .map(line -> line.split("\t")).collect(Collectors.toList());
    }
  }

  /** The names of the screen's buttons, in the order they are made. */
  static List<String> buttons(String name) throws IOException
  {
    return components(name).stream().filter(c -> c[1].equals("Button")).map(c -> c[0]).collect(Collectors.toList());
  }

  static Object field(ScreenForm screen, String component) throws ReflectiveOperationException
  {
    // getField sees only public fields, so each listed component must be a public field of the
    // screen class, or NoSuchFieldException is thrown.
    return screen.getClass().getField(component).get(screen);
  }

  static View view(ScreenForm screen, String component) throws ReflectiveOperationException
  {
    return ((AndroidViewComponent) field(screen, component)).getView();
  }

  /** A handler or thunk: keeps the arguments it is applied to, and answers its result or throws it. */
  static final class Recorder extends ModuleBody
  {
    /**
     * Selector 0 with no declared arguments; match0 and match2 both accept, so calls with zero or
     * two arguments run and calls with other counts do not.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 0, "recorder", 0);
    private final Object result;
    Object[] args;

    Recorder(Object result)
    {
      this.result = result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      // Code 0 means matched; pc 0 makes CallContext.runUntilValue call apply0, which comes back
      // here to answer.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      ctx.proc = proc;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.pc = 2;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc)
    {
      return answer(new Object[0]);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
      return answer(new Object[] {arg1, arg2});
    }

    private Object answer(Object[] args)
    {
      // Only the last call's arguments are kept; the field is null until the first call.
      this.args = args;
      // A RuntimeException result is thrown after the arguments are recorded; any other result,
      // null included, is returned.
      if (result instanceof RuntimeException)
        throw (RuntimeException) result;
      return result;
    }
  }
}
