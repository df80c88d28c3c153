/*
 * Builds a screen of nested rows holding many buttons and an ad banner, and answers each button
 * tap by copying that button's text into the screen title. The constructor links this instance to
 * a Screen7$frame, passes the frame to makeProcedures and then publishes the instance in the
 * static Screen7 field. $define registers each component under its parent's name with a procedure
 * picked by index from procedures, and binds each event to a symbol spelled like a public
 * Name$Event method here. The static lambda methods each set one property through the static
 * field; their wrappers only forward.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import static com.google.appinventor.components.runtime.HVArrangement.LENGTH_FILL_PARENT;

/**
 * Screen7: its components, the blocks that set their properties and the handlers of their
 * events, reached through Screen7$frame by selector.
 */
public class Screen7 extends ScreenForm
{
  /** The running screen, through which the static blocks reach its components. */
  public static Screen7 Screen7;

  /**
   * HorizontalArrangement1, 2 and 3 form a chain, 1 directly on the screen, 2 inside 1 and 3
   * inside 2, and each is stretched to its parent's width by its own static block.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * The only VerticalArrangement on the screen; $define nests it inside HorizontalArrangement4,
   * and its Clicked event locks the screen to portrait through vertical$Clicked.
   */
  public VerticalArrangement vertical;
  /**
   * Sits directly under Screen7, outside HorizontalArrangement4; its Clicked event switches the
   * screen to landscape, the opposite of what vertical does.
   */
  public HorizontalArrangement horizontal;
  /**
   * HorizontalArrangement5, 6 and 7 nest one inside the next, so Button1 ends up three rows deep
   * below the screen.
   */
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button1;
  /**
   * HorizontalArrangement8 through HorizontalArrangement14 each sit directly on the screen and
   * hold exactly one button, the button field declared right after each of them.
   */
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Button12;
  public HorizontalArrangement HorizontalArrangement13;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Button16;
  /**
   * HorizontalArrangement15 to 18 nest four deep and hold only Button21; Button22 to Button29
   * below are registered with Screen7 as parent, not inside this chain.
   */
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  /**
   * The _copy group repeats the first layout: HorizontalArrangement19 to 21 nest and carry
   * Button4_copy, then 22 to 27 each hold one _copy button.
   */
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public Button Button4_copy;
  public HorizontalArrangement HorizontalArrangement22;
  public Button Button6_copy;
  public HorizontalArrangement HorizontalArrangement23;
  public Button Button8_copy;
  public HorizontalArrangement HorizontalArrangement24;
  public Button Button10_copy;
  public HorizontalArrangement HorizontalArrangement25;
  public Button Button12_copy;
  public HorizontalArrangement HorizontalArrangement26;
  public Button Button14_copy;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Button16_copy;
  /**
   * HorizontalArrangement28 to 30 nest three deep around Button22_copy only; the remaining _copy
   * buttons and Button30 are placed straight on the screen.
   */
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement30;
  public Button Button22_copy;
  public Button Button23_copy;
  public Button Button24_copy;
  public Button Button25_copy;
  public Button Button26_copy;
  public Button Button27_copy;
  public Button Button28_copy;
  public Button Button29_copy;
  public Button Button21_copy;
  public Button Button1_copy;
  public Button Button30;
  /**
   * The _copy_copy group: HorizontalArrangement31 to 33 nest around Button4_copy_copy, and 34 to
   * 39 each hold one button.
   */
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public Button Button4_copy_copy;
  public HorizontalArrangement HorizontalArrangement34;
  public Button Button6_copy_copy;
  public HorizontalArrangement HorizontalArrangement35;
  public Button Button8_copy_copy;
  public HorizontalArrangement HorizontalArrangement36;
  public Button Button10_copy_copy;
  public HorizontalArrangement HorizontalArrangement37;
  public Button Button12_copy_copy;
  public HorizontalArrangement HorizontalArrangement38;
  public Button Button14_copy_copy;
  public HorizontalArrangement HorizontalArrangement39;
  public Button Button16_copy_copy;
  /**
   * Unlike the other chains this one is two deep, HorizontalArrangement40 holding 41, and its
   * button is Button19_copy_copy.
   */
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41;
  public Button Button19_copy_copy;
  /**
   * Only Button22_copy_copy goes inside HorizontalArrangement42; Button23_copy_copy through
   * Button1_copy_copy are children of Screen7 itself.
   */
  public HorizontalArrangement HorizontalArrangement42;
  public Button Button22_copy_copy;
  public Button Button23_copy_copy;
  public Button Button24_copy_copy;
  public Button Button25_copy_copy;
  public Button Button26_copy_copy;
  public Button Button27_copy_copy;
  public Button Button28_copy_copy;
  public Button Button29_copy_copy;
  public Button Button21_copy_copy;
  public Button Button1_copy_copy;
  /**
   * Last row on the screen, registered last in $define, and the only parent of the banner.
   */
  public HorizontalArrangement HorizontalArrangement43;
  /**
   * Its ad is requested in Screen7$Initialize and it is made visible by lambda201; both reach it
   * only after $define has registered it inside HorizontalArrangement43.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Sets frame.$main before makeProcedures receives the frame, so the frame already points back at
   * this instance while the procedures are made. The static Screen7 field is assigned only on the
   * last line, so the static lambda blocks, which read that field, depend on construction having
   * finished.
   */
  public Screen7()
  {
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    makeProcedures(frame, 275, 33, 36);
    // Each new Screen7 overwrites this field, so the static blocks always act on the most recently
    // constructed instance.
    Screen7 = this;
  }

  /**
   * Declares the whole screen to the base form. Parents are always registered before their
   * children, and each event is a pair of calls: its handler procedure under a Name$Event symbol,
   * then the component and event names through addToEvents. Procedure indices rise in registration
   * order; for every button the handler slot sits two above its component slot, for example
   * Button1 uses 43 and 45.
   */
  @Override
  public void $define()
  {
    // Queues a form-level procedure to run after creation, ahead of every component; a second one
    // is queued at procedures[26] once the first three arrangements are registered.
    addToFormDoAfterCreation(procedures[17]);
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement1", procedures[20]);
    addToComponents("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", procedures[22]);
    addToComponents("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", procedures[24]);
    addToFormDoAfterCreation(procedures[26]);
    // The symbol spells the same name as the public method Screen7$Initialize below, and the next
    // line names the Initialize event of the Screen7 form itself.
    addToFormEnvironment(Symbol.valueOf("Screen7$Initialize"), procedures[27]);
    addToEvents("Screen7", "Initialize");
    // Registers the handler whose method, Screen7$BackPressed, ends this screen's activity.
    addToFormEnvironment(Symbol.valueOf("Screen7$BackPressed"), procedures[28]);
    addToEvents("Screen7", "BackPressed");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement4", procedures[29]);
    // vertical is the only component given type VerticalArrangement; it and horizontal are the
    // only arrangements that also get an event pair, Clicked, registered right after them.
    addToComponents("HorizontalArrangement4", "VerticalArrangement", "vertical", procedures[31]);
    addToFormEnvironment(Symbol.valueOf("vertical$Clicked"), procedures[33]);
    addToEvents("vertical", "Clicked");
    addToComponents("Screen7", "HorizontalArrangement", "horizontal", procedures[34]);
    addToFormEnvironment(Symbol.valueOf("horizontal$Clicked"), procedures[36]);
    addToEvents("horizontal", "Clicked");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement5", procedures[37]);
    addToComponents("HorizontalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", procedures[39]);
    addToComponents("HorizontalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", procedures[41]);
    // Button1 is the first button and the first to get a Click pair; every later button follows
    // the same three-call pattern of component, handler symbol and addToEvents.
    addToComponents("HorizontalArrangement7", "Button", "Button1", procedures[43]);
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), procedures[45]);
    addToEvents("Button1", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement8", procedures[46]);
    addToComponents("HorizontalArrangement8", "Button", "Button4", procedures[48]);
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), procedures[50]);
    addToEvents("Button4", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement9", procedures[51]);
    addToComponents("HorizontalArrangement9", "Button", "Button6", procedures[53]);
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), procedures[55]);
    addToEvents("Button6", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement10", procedures[56]);
    addToComponents("HorizontalArrangement10", "Button", "Button8", procedures[58]);
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), procedures[60]);
    addToEvents("Button8", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement11", procedures[61]);
    addToComponents("HorizontalArrangement11", "Button", "Button10", procedures[63]);
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), procedures[65]);
    addToEvents("Button10", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement12", procedures[66]);
    addToComponents("HorizontalArrangement12", "Button", "Button12", procedures[68]);
    addToFormEnvironment(Symbol.valueOf("Button12$Click"), procedures[70]);
    addToEvents("Button12", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement13", procedures[71]);
    addToComponents("HorizontalArrangement13", "Button", "Button14", procedures[73]);
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), procedures[75]);
    addToEvents("Button14", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement14", procedures[76]);
    addToComponents("HorizontalArrangement14", "Button", "Button16", procedures[78]);
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), procedures[80]);
    addToEvents("Button16", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement15", procedures[81]);
    addToComponents("HorizontalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", procedures[83]);
    addToComponents("HorizontalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", procedures[85]);
    addToComponents("HorizontalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", procedures[87]);
    // Button21 is the innermost component of the HorizontalArrangement15 chain; the buttons
    // registered after it pass "Screen7" as their parent.
    addToComponents("HorizontalArrangement18", "Button", "Button21", procedures[89]);
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), procedures[91]);
    addToEvents("Button21", "Click");
    addToComponents("Screen7", "Button", "Button22", procedures[92]);
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), procedures[94]);
    addToEvents("Button22", "Click");
    addToComponents("Screen7", "Button", "Button23", procedures[95]);
    addToFormEnvironment(Symbol.valueOf("Button23$Click"), procedures[97]);
    addToEvents("Button23", "Click");
    addToComponents("Screen7", "Button", "Button24", procedures[98]);
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), procedures[100]);
    addToEvents("Button24", "Click");
    addToComponents("Screen7", "Button", "Button25", procedures[101]);
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), procedures[103]);
    addToEvents("Button25", "Click");
    addToComponents("Screen7", "Button", "Button26", procedures[104]);
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), procedures[106]);
    addToEvents("Button26", "Click");
    addToComponents("Screen7", "Button", "Button27", procedures[107]);
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), procedures[109]);
    addToEvents("Button27", "Click");
    addToComponents("Screen7", "Button", "Button28", procedures[110]);
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), procedures[112]);
    addToEvents("Button28", "Click");
    addToComponents("Screen7", "Button", "Button29", procedures[113]);
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), procedures[115]);
    addToEvents("Button29", "Click");
    // The second group starts here, repeating the first group's nesting with _copy names from
    // procedures[116] on.
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement19", procedures[116]);
    addToComponents("HorizontalArrangement19", "HorizontalArrangement", "HorizontalArrangement20", procedures[118]);
    addToComponents("HorizontalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", procedures[120]);
    addToComponents("HorizontalArrangement21", "Button", "Button4_copy", procedures[122]);
    addToFormEnvironment(Symbol.valueOf("Button4_copy$Click"), procedures[124]);
    addToEvents("Button4_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement22", procedures[125]);
    addToComponents("HorizontalArrangement22", "Button", "Button6_copy", procedures[127]);
    addToFormEnvironment(Symbol.valueOf("Button6_copy$Click"), procedures[129]);
    addToEvents("Button6_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement23", procedures[130]);
    addToComponents("HorizontalArrangement23", "Button", "Button8_copy", procedures[132]);
    addToFormEnvironment(Symbol.valueOf("Button8_copy$Click"), procedures[134]);
    addToEvents("Button8_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement24", procedures[135]);
    addToComponents("HorizontalArrangement24", "Button", "Button10_copy", procedures[137]);
    addToFormEnvironment(Symbol.valueOf("Button10_copy$Click"), procedures[139]);
    addToEvents("Button10_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement25", procedures[140]);
    addToComponents("HorizontalArrangement25", "Button", "Button12_copy", procedures[142]);
    addToFormEnvironment(Symbol.valueOf("Button12_copy$Click"), procedures[144]);
    addToEvents("Button12_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement26", procedures[145]);
    addToComponents("HorizontalArrangement26", "Button", "Button14_copy", procedures[147]);
    addToFormEnvironment(Symbol.valueOf("Button14_copy$Click"), procedures[149]);
    addToEvents("Button14_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement27", procedures[150]);
    addToComponents("HorizontalArrangement27", "Button", "Button16_copy", procedures[152]);
    addToFormEnvironment(Symbol.valueOf("Button16_copy$Click"), procedures[154]);
    addToEvents("Button16_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement28", procedures[155]);
    addToComponents("HorizontalArrangement28", "HorizontalArrangement", "HorizontalArrangement29", procedures[157]);
    addToComponents("HorizontalArrangement29", "HorizontalArrangement", "HorizontalArrangement30", procedures[159]);
    // Button22_copy is the single button inside this three-deep chain; the group's remaining
    // buttons go straight onto the screen, ending with Button30.
    addToComponents("HorizontalArrangement30", "Button", "Button22_copy", procedures[161]);
    addToFormEnvironment(Symbol.valueOf("Button22_copy$Click"), procedures[163]);
    addToEvents("Button22_copy", "Click");
    addToComponents("Screen7", "Button", "Button23_copy", procedures[164]);
    addToFormEnvironment(Symbol.valueOf("Button23_copy$Click"), procedures[166]);
    addToEvents("Button23_copy", "Click");
    addToComponents("Screen7", "Button", "Button24_copy", procedures[167]);
    addToFormEnvironment(Symbol.valueOf("Button24_copy$Click"), procedures[169]);
    addToEvents("Button24_copy", "Click");
    addToComponents("Screen7", "Button", "Button25_copy", procedures[170]);
    addToFormEnvironment(Symbol.valueOf("Button25_copy$Click"), procedures[172]);
    addToEvents("Button25_copy", "Click");
    addToComponents("Screen7", "Button", "Button26_copy", procedures[173]);
    addToFormEnvironment(Symbol.valueOf("Button26_copy$Click"), procedures[175]);
    addToEvents("Button26_copy", "Click");
    addToComponents("Screen7", "Button", "Button27_copy", procedures[176]);
    addToFormEnvironment(Symbol.valueOf("Button27_copy$Click"), procedures[178]);
    addToEvents("Button27_copy", "Click");
    addToComponents("Screen7", "Button", "Button28_copy", procedures[179]);
    addToFormEnvironment(Symbol.valueOf("Button28_copy$Click"), procedures[181]);
    addToEvents("Button28_copy", "Click");
    addToComponents("Screen7", "Button", "Button29_copy", procedures[182]);
    addToFormEnvironment(Symbol.valueOf("Button29_copy$Click"), procedures[184]);
    addToEvents("Button29_copy", "Click");
    addToComponents("Screen7", "Button", "Button21_copy", procedures[185]);
    addToFormEnvironment(Symbol.valueOf("Button21_copy$Click"), procedures[187]);
    addToEvents("Button21_copy", "Click");
    addToComponents("Screen7", "Button", "Button1_copy", procedures[188]);
    addToFormEnvironment(Symbol.valueOf("Button1_copy$Click"), procedures[190]);
    addToEvents("Button1_copy", "Click");
    // Button30 has no _copy or _copy_copy counterpart and, like its neighbours, is a direct child
    // of the screen.
    addToComponents("Screen7", "Button", "Button30", procedures[191]);
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), procedures[193]);
    addToEvents("Button30", "Click");
    // The third group uses _copy_copy names and is laid out like the second except for the
    // two-deep HorizontalArrangement40 chain.
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement31", procedures[194]);
    addToComponents("HorizontalArrangement31", "HorizontalArrangement", "HorizontalArrangement32", procedures[196]);
    addToComponents("HorizontalArrangement32", "HorizontalArrangement", "HorizontalArrangement33", procedures[198]);
    addToComponents("HorizontalArrangement33", "Button", "Button4_copy_copy", procedures[200]);
    addToFormEnvironment(Symbol.valueOf("Button4_copy_copy$Click"), procedures[202]);
    addToEvents("Button4_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement34", procedures[203]);
    addToComponents("HorizontalArrangement34", "Button", "Button6_copy_copy", procedures[205]);
    addToFormEnvironment(Symbol.valueOf("Button6_copy_copy$Click"), procedures[207]);
    addToEvents("Button6_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement35", procedures[208]);
    addToComponents("HorizontalArrangement35", "Button", "Button8_copy_copy", procedures[210]);
    addToFormEnvironment(Symbol.valueOf("Button8_copy_copy$Click"), procedures[212]);
    addToEvents("Button8_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement36", procedures[213]);
    addToComponents("HorizontalArrangement36", "Button", "Button10_copy_copy", procedures[215]);
    addToFormEnvironment(Symbol.valueOf("Button10_copy_copy$Click"), procedures[217]);
    addToEvents("Button10_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement37", procedures[218]);
    addToComponents("HorizontalArrangement37", "Button", "Button12_copy_copy", procedures[220]);
    addToFormEnvironment(Symbol.valueOf("Button12_copy_copy$Click"), procedures[222]);
    addToEvents("Button12_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement38", procedures[223]);
    addToComponents("HorizontalArrangement38", "Button", "Button14_copy_copy", procedures[225]);
    addToFormEnvironment(Symbol.valueOf("Button14_copy_copy$Click"), procedures[227]);
    addToEvents("Button14_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement39", procedures[228]);
    addToComponents("HorizontalArrangement39", "Button", "Button16_copy_copy", procedures[230]);
    addToFormEnvironment(Symbol.valueOf("Button16_copy_copy$Click"), procedures[232]);
    addToEvents("Button16_copy_copy", "Click");
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement40", procedures[233]);
    addToComponents("HorizontalArrangement40", "HorizontalArrangement", "HorizontalArrangement41", procedures[235]);
    // Button19_copy_copy takes the slot the nested chain's button holds in the other groups, while
    // Button22_copy_copy gets its own row just below.
    addToComponents("HorizontalArrangement41", "Button", "Button19_copy_copy", procedures[237]);
    addToFormEnvironment(Symbol.valueOf("Button19_copy_copy$Click"), procedures[239]);
    addToEvents("Button19_copy_copy", "Click");
    // HorizontalArrangement42 is a single row directly on the screen, not nested, and holds only
    // Button22_copy_copy.
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement42", procedures[240]);
    addToComponents("HorizontalArrangement42", "Button", "Button22_copy_copy", procedures[242]);
    addToFormEnvironment(Symbol.valueOf("Button22_copy_copy$Click"), procedures[244]);
    addToEvents("Button22_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button23_copy_copy", procedures[245]);
    addToFormEnvironment(Symbol.valueOf("Button23_copy_copy$Click"), procedures[247]);
    addToEvents("Button23_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button24_copy_copy", procedures[248]);
    addToFormEnvironment(Symbol.valueOf("Button24_copy_copy$Click"), procedures[250]);
    addToEvents("Button24_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button25_copy_copy", procedures[251]);
    addToFormEnvironment(Symbol.valueOf("Button25_copy_copy$Click"), procedures[253]);
    addToEvents("Button25_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button26_copy_copy", procedures[254]);
    addToFormEnvironment(Symbol.valueOf("Button26_copy_copy$Click"), procedures[256]);
    addToEvents("Button26_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button27_copy_copy", procedures[257]);
    addToFormEnvironment(Symbol.valueOf("Button27_copy_copy$Click"), procedures[259]);
    addToEvents("Button27_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button28_copy_copy", procedures[260]);
    addToFormEnvironment(Symbol.valueOf("Button28_copy_copy$Click"), procedures[262]);
    addToEvents("Button28_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button29_copy_copy", procedures[263]);
    addToFormEnvironment(Symbol.valueOf("Button29_copy_copy$Click"), procedures[265]);
    addToEvents("Button29_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button21_copy_copy", procedures[266]);
    addToFormEnvironment(Symbol.valueOf("Button21_copy_copy$Click"), procedures[268]);
    addToEvents("Button21_copy_copy", "Click");
    addToComponents("Screen7", "Button", "Button1_copy_copy", procedures[269]);
    addToFormEnvironment(Symbol.valueOf("Button1_copy_copy$Click"), procedures[271]);
    addToEvents("Button1_copy_copy", "Click");
    // The banner's row is registered after every button, so it is the last child added under
    // Screen7.
    addToComponents("Screen7", "HorizontalArrangement", "HorizontalArrangement43", procedures[272]);
    // The banner gets no event pair; its ad is requested from Screen7$Initialize instead.
    addToComponents("HorizontalArrangement43", "AdmobBanner", "AdMob_Banner1", procedures[274]);
    // The base definition runs only after every registration above has been made.
    super.$define();
  }

  /**
   * Sets the screen's title to "Screen7". Because a variable obscures a type of the same name in
   * Java, Screen7 here names the static field, not the class, so this call needs the constructor
   * to have stored an instance there.
   */
  static Object lambda2()
  {
    Screen7.Title("Screen7");
    // Every block returns Values.empty, the empty multiple-values result, so no property setter
    // hands a value back to its caller.
    return Values.empty;
  }

  /**
   * Only forwards to lambda2 and returns its Values.empty, so calling either has the same effect.
   */
  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda5()
  {
    // LENGTH_FILL_PARENT asks for the parent's full width rather than a fixed size; if
    // HorizontalArrangement1 were still null here the call would throw a NullPointerException, so
    // the component must exist before this block runs.
    Screen7.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Forwards to lambda5, a higher-numbered method; wrappers are not always numbered one above
   * their targets, so pair them by the call they make, not by number.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda6()
  {
    Screen7.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Forwards to lambda6, the HorizontalArrangement2 width block, not to lambda7.
   */
  static Object lambda8()
  {
    return lambda6();
  }

  static Object lambda7()
  {
    Screen7.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Forwards to lambda7, the HorizontalArrangement3 width block, even though lambda8 sits between
   * them.
   */
  static Object lambda9()
  {
    return lambda7();
  }

  /**
   * Locks the whole screen to portrait; unlike the width and text blocks it has no forwarding
   * wrapper. Tapping horizontal later overrides it with landscape, and tapping vertical restores
   * it.
   */
  static Object lambda10()
  {
    Screen7.ScreenOrientation("portrait");
    return Values.empty;
  }

  /**
   * Runs on the screen's Initialize event and asks the banner for an ad; as an instance method it
   * reads AdMob_Banner1 directly rather than through the static field, and that field must already
   * hold the created banner.
   */
  public Object Screen7$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Handles the Back key by calling finishActivity on this form, ending this screen's activity,
   * then returns Values.empty like every other handler.
   */
  public Object Screen7$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  static Object lambda11()
  {
    Screen7.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda11();
  }

  static Object lambda13()
  {
    Screen7.vertical.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda13();
  }

  /**
   * The component argument is never read; any Clicked event routed here sets portrait on this
   * instance, the same value lambda10 sets at start.
   */
  public Object vertical$Clicked(Object component)
  {
    ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen7.horizontal.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda15();
  }

  /**
   * Switches to landscape; since both Clicked handlers only set the orientation, whichever was
   * tapped last decides which one holds.
   */
  public Object horizontal$Clicked(Object component)
  {
    ScreenOrientation("landscape");
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen7.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda17();
  }

  static Object lambda19()
  {
    Screen7.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda19();
  }

  static Object lambda21()
  {
    Screen7.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda21();
  }

  /**
   * Sets Button1's label to its own component name; Button1$Click reads that label back, so the
   * two together decide what the title shows.
   */
  static Object lambda23()
  {
    Screen7.Button1.Text("Button1");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda23();
  }

  /**
   * Copies the button's current text into the screen title, reading it at click time. With the
   * label from lambda23 a tap makes the title "Button1"; if the text were changed at runtime, the
   * new text would be shown instead.
   */
  public Object Button1$Click()
  {
    Title(Button1.Text());
    return Values.empty;
  }

  /**
   * Width block for HorizontalArrangement8, the single-button row holding Button4.
   */
  static Object lambda25()
  {
    Screen7.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda25();
  }

  static Object lambda27()
  {
    Screen7.Button4.Text("Button4");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda27();
  }

  /**
   * Same pattern as Button1$Click: tapping Button4 after lambda27 has run sets the title to
   * "Button4".
   */
  public Object Button4$Click()
  {
    Title(Button4.Text());
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen7.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda29();
  }

  static Object lambda31()
  {
    Screen7.Button6.Text("Button6");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda31();
  }

  /**
   * Title becomes "Button6", the label set by lambda31.
   */
  public Object Button6$Click()
  {
    Title(Button6.Text());
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen7.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda33();
  }

  static Object lambda35()
  {
    Screen7.Button8.Text("Button8");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda35();
  }

  /**
   * Title follows Button8's text, "Button8" once lambda35 has set it.
   */
  public Object Button8$Click()
  {
    Title(Button8.Text());
    return Values.empty;
  }

  static Object lambda37()
  {
    Screen7.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda37();
  }

  static Object lambda39()
  {
    Screen7.Button10.Text("Button10");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda39();
  }

  public Object Button10$Click()
  {
    Title(Button10.Text());
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen7.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda41();
  }

  static Object lambda43()
  {
    Screen7.Button12.Text("Button12");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda43();
  }

  /**
   * Title becomes "Button12"; the row around this button does not change the result.
   */
  public Object Button12$Click()
  {
    Title(Button12.Text());
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen7.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda45();
  }

  static Object lambda47()
  {
    Screen7.Button14.Text("Button14");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda47();
  }

  public Object Button14$Click()
  {
    Title(Button14.Text());
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen7.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda49();
  }

  static Object lambda51()
  {
    Screen7.Button16.Text("Button16");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda51();
  }

  /**
   * Last of the single-row buttons in the first group; a tap sets the title to "Button16".
   */
  public Object Button16$Click()
  {
    Title(Button16.Text());
    return Values.empty;
  }

  /**
   * HorizontalArrangement15 is the outermost row of the four-deep chain; 15, 16, 17 and 18 each
   * get their own fill-parent width block in turn.
   */
  static Object lambda53()
  {
    Screen7.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda53();
  }

  static Object lambda55()
  {
    Screen7.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda55();
  }

  static Object lambda57()
  {
    Screen7.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda57();
  }

  /**
   * Innermost row of that chain and the direct parent of Button21.
   */
  static Object lambda59()
  {
    Screen7.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda59();
  }

  static Object lambda61()
  {
    Screen7.Button21.Text("Button21");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda61();
  }

  /**
   * Title shows "Button21" on tap; Button21 is the only button inside the four-deep chain.
   */
  public Object Button21$Click()
  {
    Title(Button21.Text());
    return Values.empty;
  }

  /**
   * Button22 is a direct child of the screen, so no row width block comes before its text block.
   */
  static Object lambda63()
  {
    Screen7.Button22.Text("Button22");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda63();
  }

  /**
   * Sets the title to "Button22"; Button23 to Button29 below repeat this with their own names.
   */
  public Object Button22$Click()
  {
    Title(Button22.Text());
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen7.Button23.Text("Button23");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda65();
  }

  public Object Button23$Click()
  {
    Title(Button23.Text());
    return Values.empty;
  }

  static Object lambda67()
  {
    Screen7.Button24.Text("Button24");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda67();
  }

  public Object Button24$Click()
  {
    Title(Button24.Text());
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen7.Button25.Text("Button25");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda69();
  }

  public Object Button25$Click()
  {
    Title(Button25.Text());
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen7.Button26.Text("Button26");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda71();
  }

  public Object Button26$Click()
  {
    Title(Button26.Text());
    return Values.empty;
  }

  static Object lambda73()
  {
    Screen7.Button27.Text("Button27");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda73();
  }

  public Object Button27$Click()
  {
    Title(Button27.Text());
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen7.Button28.Text("Button28");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda75();
  }

  public Object Button28$Click()
  {
    Title(Button28.Text());
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen7.Button29.Text("Button29");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda77();
  }

  /**
   * Last of the screen-level buttons in the first group; tapping sets the title to "Button29".
   */
  public Object Button29$Click()
  {
    Title(Button29.Text());
    return Values.empty;
  }

  /**
   * Outer row of the second group's chain, HorizontalArrangement19, widened the same way as
   * HorizontalArrangement1 in the first group.
   */
  static Object lambda79()
  {
    Screen7.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda79();
  }

  static Object lambda81()
  {
    Screen7.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda81();
  }

  static Object lambda83()
  {
    Screen7.HorizontalArrangement21.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda83();
  }

  /**
   * The label keeps the suffix, so the text becomes "Button4_copy", and the title will read
   * exactly that.
   */
  static Object lambda85()
  {
    Screen7.Button4_copy.Text("Button4_copy");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda85();
  }

  /**
   * Tapping gives the title "Button4_copy"; the suffix passes through unchanged.
   */
  public Object Button4_copy$Click()
  {
    Title(Button4_copy.Text());
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen7.HorizontalArrangement22.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda87();
  }

  static Object lambda89()
  {
    Screen7.Button6_copy.Text("Button6_copy");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda89();
  }

  public Object Button6_copy$Click()
  {
    Title(Button6_copy.Text());
    return Values.empty;
  }

  static Object lambda91()
  {
    Screen7.HorizontalArrangement23.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda91();
  }

  static Object lambda93()
  {
    Screen7.Button8_copy.Text("Button8_copy");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda93();
  }

  public Object Button8_copy$Click()
  {
    Title(Button8_copy.Text());
    return Values.empty;
  }

  static Object lambda95()
  {
    Screen7.HorizontalArrangement24.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda95();
  }

  static Object lambda97()
  {
    Screen7.Button10_copy.Text("Button10_copy");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda97();
  }

  /**
   * Title becomes "Button10_copy", the text lambda97 set.
   */
  public Object Button10_copy$Click()
  {
    Title(Button10_copy.Text());
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen7.HorizontalArrangement25.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda99();
  }

  static Object lambda101()
  {
    Screen7.Button12_copy.Text("Button12_copy");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda101();
  }

  public Object Button12_copy$Click()
  {
    Title(Button12_copy.Text());
    return Values.empty;
  }

  static Object lambda103()
  {
    Screen7.HorizontalArrangement26.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda103();
  }

  static Object lambda105()
  {
    Screen7.Button14_copy.Text("Button14_copy");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda105();
  }

  public Object Button14_copy$Click()
  {
    Title(Button14_copy.Text());
    return Values.empty;
  }

  static Object lambda107()
  {
    Screen7.HorizontalArrangement27.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda107();
  }

  static Object lambda109()
  {
    Screen7.Button16_copy.Text("Button16_copy");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda109();
  }

  public Object Button16_copy$Click()
  {
    Title(Button16_copy.Text());
    return Values.empty;
  }

  /**
   * HorizontalArrangement28 opens the second group's three-deep chain; 29 and 30 follow in the
   * next two width blocks.
   */
  static Object lambda111()
  {
    Screen7.HorizontalArrangement28.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda111();
  }

  static Object lambda113()
  {
    Screen7.HorizontalArrangement29.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda113();
  }

  static Object lambda115()
  {
    Screen7.HorizontalArrangement30.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda115();
  }

  /**
   * Labels Button22_copy, the one button inside HorizontalArrangement30.
   */
  static Object lambda117()
  {
    Screen7.Button22_copy.Text("Button22_copy");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda117();
  }

  /**
   * Title becomes "Button22_copy" on tap.
   */
  public Object Button22_copy$Click()
  {
    Title(Button22_copy.Text());
    return Values.empty;
  }

  static Object lambda119()
  {
    Screen7.Button23_copy.Text("Button23_copy");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda119();
  }

  public Object Button23_copy$Click()
  {
    Title(Button23_copy.Text());
    return Values.empty;
  }

  static Object lambda121()
  {
    Screen7.Button24_copy.Text("Button24_copy");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda121();
  }

  public Object Button24_copy$Click()
  {
    Title(Button24_copy.Text());
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen7.Button25_copy.Text("Button25_copy");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda123();
  }

  public Object Button25_copy$Click()
  {
    Title(Button25_copy.Text());
    return Values.empty;
  }

  static Object lambda125()
  {
    Screen7.Button26_copy.Text("Button26_copy");
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda125();
  }

  public Object Button26_copy$Click()
  {
    Title(Button26_copy.Text());
    return Values.empty;
  }

  static Object lambda127()
  {
    Screen7.Button27_copy.Text("Button27_copy");
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda127();
  }

  public Object Button27_copy$Click()
  {
    Title(Button27_copy.Text());
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen7.Button28_copy.Text("Button28_copy");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda129();
  }

  public Object Button28_copy$Click()
  {
    Title(Button28_copy.Text());
    return Values.empty;
  }

  static Object lambda131()
  {
    Screen7.Button29_copy.Text("Button29_copy");
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda131();
  }

  public Object Button29_copy$Click()
  {
    Title(Button29_copy.Text());
    return Values.empty;
  }

  static Object lambda133()
  {
    Screen7.Button21_copy.Text("Button21_copy");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda133();
  }

  /**
   * Here Button21_copy is a screen-level button placed after Button29_copy; tapping sets the title
   * to "Button21_copy".
   */
  public Object Button21_copy$Click()
  {
    Title(Button21_copy.Text());
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen7.Button1_copy.Text("Button1_copy");
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda135();
  }

  /**
   * Title becomes "Button1_copy"; unlike Button1, this button has no rows around it.
   */
  public Object Button1_copy$Click()
  {
    Title(Button1_copy.Text());
    return Values.empty;
  }

  /**
   * Labels Button30, the one button without copies, as "Button30".
   */
  static Object lambda137()
  {
    Screen7.Button30.Text("Button30");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda137();
  }

  /**
   * Tapping Button30 sets the title to "Button30"; this is the second group's last handler.
   */
  public Object Button30$Click()
  {
    Title(Button30.Text());
    return Values.empty;
  }

  /**
   * Start of the third group's width blocks: HorizontalArrangement31, outer row of a three-deep
   * chain.
   */
  static Object lambda139()
  {
    Screen7.HorizontalArrangement31.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda139();
  }

  static Object lambda141()
  {
    Screen7.HorizontalArrangement32.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda141();
  }

  static Object lambda143()
  {
    Screen7.HorizontalArrangement33.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda143();
  }

  /**
   * Labels the button inside HorizontalArrangement33 with its full name, "Button4_copy_copy".
   */
  static Object lambda145()
  {
    Screen7.Button4_copy_copy.Text("Button4_copy_copy");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda145();
  }

  /**
   * Title becomes "Button4_copy_copy" on tap.
   */
  public Object Button4_copy_copy$Click()
  {
    Title(Button4_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda147()
  {
    Screen7.HorizontalArrangement34.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda147();
  }

  static Object lambda149()
  {
    Screen7.Button6_copy_copy.Text("Button6_copy_copy");
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda149();
  }

  public Object Button6_copy_copy$Click()
  {
    Title(Button6_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda151()
  {
    Screen7.HorizontalArrangement35.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda151();
  }

  static Object lambda153()
  {
    Screen7.Button8_copy_copy.Text("Button8_copy_copy");
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda153();
  }

  public Object Button8_copy_copy$Click()
  {
    Title(Button8_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda155()
  {
    Screen7.HorizontalArrangement36.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda155();
  }

  static Object lambda157()
  {
    Screen7.Button10_copy_copy.Text("Button10_copy_copy");
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda157();
  }

  /**
   * Title becomes "Button10_copy_copy".
   */
  public Object Button10_copy_copy$Click()
  {
    Title(Button10_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda159()
  {
    Screen7.HorizontalArrangement37.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda159();
  }

  static Object lambda161()
  {
    Screen7.Button12_copy_copy.Text("Button12_copy_copy");
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda161();
  }

  public Object Button12_copy_copy$Click()
  {
    Title(Button12_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda163()
  {
    Screen7.HorizontalArrangement38.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda163();
  }

  static Object lambda165()
  {
    Screen7.Button14_copy_copy.Text("Button14_copy_copy");
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda165();
  }

  public Object Button14_copy_copy$Click()
  {
    Title(Button14_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda167()
  {
    Screen7.HorizontalArrangement39.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda167();
  }

  static Object lambda169()
  {
    Screen7.Button16_copy_copy.Text("Button16_copy_copy");
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda169();
  }

  public Object Button16_copy_copy$Click()
  {
    Title(Button16_copy_copy.Text());
    return Values.empty;
  }

  /**
   * HorizontalArrangement40 is the outer of only two nested rows in this chain.
   */
  static Object lambda171()
  {
    Screen7.HorizontalArrangement40.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda171();
  }

  /**
   * Inner row HorizontalArrangement41, the direct parent of Button19_copy_copy.
   */
  static Object lambda173()
  {
    Screen7.HorizontalArrangement41.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda173();
  }

  /**
   * Gives Button19_copy_copy its own name as its text.
   */
  static Object lambda175()
  {
    Screen7.Button19_copy_copy.Text("Button19_copy_copy");
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda175();
  }

  /**
   * Tapping sets the title to "Button19_copy_copy".
   */
  public Object Button19_copy_copy$Click()
  {
    Title(Button19_copy_copy.Text());
    return Values.empty;
  }

  /**
   * HorizontalArrangement42 is a single row on the screen, widened here before its button is
   * labelled.
   */
  static Object lambda177()
  {
    Screen7.HorizontalArrangement42.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda177();
  }

  static Object lambda179()
  {
    Screen7.Button22_copy_copy.Text("Button22_copy_copy");
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda179();
  }

  /**
   * Title becomes "Button22_copy_copy"; every remaining handler down to Button1_copy_copy works
   * the same way.
   */
  public Object Button22_copy_copy$Click()
  {
    Title(Button22_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda181()
  {
    Screen7.Button23_copy_copy.Text("Button23_copy_copy");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda181();
  }

  public Object Button23_copy_copy$Click()
  {
    Title(Button23_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen7.Button24_copy_copy.Text("Button24_copy_copy");
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda183();
  }

  public Object Button24_copy_copy$Click()
  {
    Title(Button24_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda185()
  {
    Screen7.Button25_copy_copy.Text("Button25_copy_copy");
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda185();
  }

  public Object Button25_copy_copy$Click()
  {
    Title(Button25_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda187()
  {
    Screen7.Button26_copy_copy.Text("Button26_copy_copy");
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda187();
  }

  public Object Button26_copy_copy$Click()
  {
    Title(Button26_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda189()
  {
    Screen7.Button27_copy_copy.Text("Button27_copy_copy");
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda189();
  }

  public Object Button27_copy_copy$Click()
  {
    Title(Button27_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda191()
  {
    Screen7.Button28_copy_copy.Text("Button28_copy_copy");
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda191();
  }

  public Object Button28_copy_copy$Click()
  {
    Title(Button28_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda193()
  {
    Screen7.Button29_copy_copy.Text("Button29_copy_copy");
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda193();
  }

  public Object Button29_copy_copy$Click()
  {
    Title(Button29_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen7.Button21_copy_copy.Text("Button21_copy_copy");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda195();
  }

  /**
   * Title becomes "Button21_copy_copy".
   */
  public Object Button21_copy_copy$Click()
  {
    Title(Button21_copy_copy.Text());
    return Values.empty;
  }

  static Object lambda197()
  {
    Screen7.Button1_copy_copy.Text("Button1_copy_copy");
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda197();
  }

  /**
   * Last click handler in the class: the title becomes "Button1_copy_copy".
   */
  public Object Button1_copy_copy$Click()
  {
    Title(Button1_copy_copy.Text());
    return Values.empty;
  }

  /**
   * Widens the banner's row, HorizontalArrangement43, to the full width of the screen.
   */
  static Object lambda199()
  {
    Screen7.HorizontalArrangement43.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda199();
  }

  /**
   * Makes the banner visible; this only shows the view, while the ad itself is requested by LoadAd
   * in Screen7$Initialize.
   */
  static Object lambda201()
  {
    Screen7.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Forwards to lambda201 and returns its Values.empty; this is the last wrapper pair.
   */
  static Object lambda202()
  {
    return lambda201();
  }
}
