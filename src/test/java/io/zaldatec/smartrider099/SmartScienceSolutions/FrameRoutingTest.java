/*
 * Checks, for every screen in Screens.NAMES under Robolectric, how the screen's procedures refuse
 * wrongly typed or wrongly counted arguments and what members without a result answer. Each test
 * starts a screen, takes its procedures array and calls entries by selector through Kawa's match
 * and apply entry points.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.NAMES;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameRoutingTest
{
  /**
   * Expects the call to throw WrongType, then checks both the Scheme procedure name it reports and
   * the one-based position of the refused argument.
   */
  private static void assertWrongType(String procedure, int argument, ThrowingRunnable call)
  {
    WrongType wrongType = assertThrows(WrongType.class, call);
    assertEquals(procedure, wrongType.procname);
    assertEquals(argument, wrongType.number);
  }

  @Test
  public void wrongTypedArgumentsAreRefusedByPosition() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      ModuleMethod[] p = screen.procedures;
      Component button = (Component) screen.lookupInFormEnvironment(Symbol.valueOf(
        Screens.buttons(name).get(0)));
      CallContext ctx = new CallContext();

      // A refused match returns a negative code that grows by one as the offending argument moves
      // right; 0, as for a Symbol first argument, means the arguments fit.
      assertEquals(-786431, p[4].match1("x", ctx));
      // Null is refused where a Symbol is required.
      assertEquals(-786431, p[6].match1(null, ctx));
      assertEquals(-786431, p[13].match1("x", ctx));
      assertEquals(-786431, p[3].match2("x", 1, ctx));
      assertEquals(-786431, p[7].match2(1, 1, ctx));
      assertEquals(0, p[4].match2(x, 1, ctx));
      assertEquals(-786430, p[14].match4(screen, "x", "n", "e", ctx));
      assertEquals(-786429, p[14].match4(screen, button, 1, "e", ctx));
      assertEquals(-786428, p[14].match4(screen, button, "n", 1, ctx));
      assertEquals(-786431, p[15].match4(button, button, "n", "e", ctx));

      // The array form and the fixed-count apply forms alike name the member by its Scheme name.
      assertWrongType("lookup-in-form-environment", 1, () -> p[4].apply(new Object[] {"x"}));
      assertWrongType("lookup-in-form-environment", 1, () -> p[4].apply1("x"));
      assertWrongType("is-bound-in-form-environment", 1, () -> p[6].apply1("x"));
      assertWrongType("add-to-form-environment", 1, () -> p[3].apply2("x", 1));
      assertWrongType("lookup-in-form-environment", 1, () -> p[4].apply2("x", 1));
      assertWrongType("add-to-global-var-environment", 1, () -> p[7].apply2("x", 1));
      // dispatchEvent's arguments are checked in order: component, component name, event name,
      // then the argument array.
      assertWrongType("dispatchEvent", 1, () -> p[14].apply4("x", "n", "e", new Object[0]));
      assertWrongType("dispatchEvent", 2, () -> p[14].apply4(button, 1, "e", new Object[0]));
      assertWrongType("dispatchEvent", 3, () -> p[14].apply4(button, "n", 1, new Object[0]));
      assertWrongType("dispatchEvent", 4, () -> p[14].apply4(button, "n", "e", "args"));
      // dispatchGenericEvent takes the event name second and the argument array fourth.
      assertWrongType("dispatchGenericEvent", 1, () -> p[15].apply4("x", "e", true, new Object[0]));
      assertWrongType("dispatchGenericEvent", 2, () -> p[15].apply4(button, 1, true, new Object[0]));
      assertWrongType("dispatchGenericEvent", 4, () -> p[15].apply4(button, "e", true, "args"));
    }
  }

  @Test
  public void unknownSelectorsGoToModuleBodyAndVoidMembersAnswerEmpty() throws Throwable
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      ModuleMethod[] p = screen.procedures;
      CallContext ctx = new CallContext();
      // Selector 5 is served by no member, so it matches nothing and every apply form throws
      // IllegalArgumentException.
      assertTrue(p[5].match0(ctx) < 0);
      // Selector 17 takes no arguments on these screens, so one argument is refused; selectors 1
      // and 3 refuse counts outside their declared arity.
      assertTrue(p[17].match1("x", ctx) < 0);
      assertTrue(p[1].match2("x", "y", ctx) < 0);
      assertTrue(p[3].match4(1, 2, 3, 4, ctx) < 0);
      assertThrows(IllegalArgumentException.class, () -> p[5].apply0());
      assertThrows(IllegalArgumentException.class, () -> p[17].apply1("x"));
      assertThrows(IllegalArgumentException.class, () -> p[1].apply2("x", "y"));
      assertThrows(IllegalArgumentException.class, () -> p[3].apply4(1, 2, 3, 4));
      assertThrows(IllegalArgumentException.class, () -> p[5].apply(new Object[0]));

      // Members returning void answer Values.empty, whether they log, bind a name or queue a
      // thunk.
      assertSame(Values.empty, p[2].apply(new Object[] {"logged"}));
      assertSame(Values.empty, p[3].apply(new Object[] {Symbol.valueOf("y"), 1}));
      // Queues selector 17's procedure as an after-creation thunk, and only the answer is checked.
      assertSame(Values.empty, p[11].apply(new Object[] {p[17]}));
      assertSame(Values.empty, p[17].apply(new Object[0]));
      assertSame(Values.empty, p[18].apply0());
    }
  }
}
