/*
 * Builds one App Inventor screen out of chains of nested horizontal arrangements, about sixty
 * buttons and an AdMob banner, and answers that screen's events. The constructor hands a
 * Screen3$frame and the count 250 to makeProcedures, then publishes itself in the static Screen3
 * field. $define then registers each component, in parent-before-child order, with an entry of the
 * procedures array, and binds each event to a public method whose name matches a "Component$Event"
 * symbol. The static lambda methods set width, label text and visibility by reaching components
 * through that static field, so they rely on the constructor having finished. The public handlers
 * use instance fields: every button click copies that button's text into the screen title,
 * Initialize requests an ad, AdLoaded shows the banner that a property setter hides, and
 * BackPressed ends the screen.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import static com.google.appinventor.components.runtime.HVArrangement.LENGTH_FILL_PARENT;

/**
 * Screen3: its components, the blocks that set their properties and the handlers of their
 * events, reached through Screen3$frame by selector.
 */
public class Screen3 extends ScreenForm
{
  /** The running screen, through which the static blocks reach its components. */
  public static Screen3 Screen3;

  /**
   * Outermost link of a five-deep chain that $define builds as HorizontalArrangement1 to
   * HorizontalArrangement5, whose last link holds Button67; lambda4 makes this one span its
   * container's full width.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Only widget inside the first chain; lambda14 sets its label, and Button67$Click copies
   * whatever label it carries at click time into the screen title.
   */
  public Button Button67;
  /**
   * Registered in $define as the container of Button4 alone, while Button5 to Button11 name
   * "Screen3" as their container, so those seven sit at screen level after this arrangement rather
   * than inside it.
   */
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  /**
   * Head of a three-deep chain, HorizontalArrangement7 to HorizontalArrangement9, that ends in
   * Button68.
   */
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button68;
  /**
   * Holds only Button14; Button15 to Button22 are registered with "Screen3" as their container.
   */
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public HorizontalArrangement HorizontalArrangement11;
  /**
   * Inner link of a two-deep chain under HorizontalArrangement11, holding Button69.
   */
  public HorizontalArrangement HorizontalArrangement12;
  public Button Button69;
  /**
   * Holds only Button24; Button25 to Button32 are registered directly under the screen.
   */
  public HorizontalArrangement HorizontalArrangement13;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  /**
   * Head of the second five-deep chain, HorizontalArrangement14 to HorizontalArrangement18, which
   * ends in Button70.
   */
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public Button Button70;
  /**
   * Holds only Button38; Button39 to Button45 are registered directly under the screen.
   */
  public HorizontalArrangement HorizontalArrangement19;
  public Button Button38;
  public Button Button39;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  public Button Button45;
  /**
   * Head of a three-deep chain, HorizontalArrangement20 to HorizontalArrangement22, ending in
   * Button71.
   */
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public Button Button71;
  /**
   * Holds only Button48; Button49 to Button56 are registered directly under the screen.
   */
  public HorizontalArrangement HorizontalArrangement23;
  public Button Button48;
  public Button Button49;
  public Button Button50;
  public Button Button51;
  public Button Button52;
  public Button Button53;
  public Button Button54;
  public Button Button55;
  public Button Button56;
  public HorizontalArrangement HorizontalArrangement24;
  /**
   * Inner link of a two-deep chain under HorizontalArrangement24, holding Button72.
   */
  public HorizontalArrangement HorizontalArrangement25;
  public Button Button72;
  /**
   * Holds only Button58; Button59 to Button66 are registered directly under the screen.
   */
  public HorizontalArrangement HorizontalArrangement26;
  public Button Button58;
  public Button Button59;
  public Button Button60;
  public Button Button61;
  public Button Button62;
  public Button Button63;
  public Button Button64;
  public Button Button65;
  public Button Button66;
  /**
   * lambda172 hides this banner, Screen3$Initialize asks it to load an ad, and only
   * AdMob_Banner2$AdLoaded turns it visible again, so if no ad ever loads and lambda172 has run,
   * it stays hidden.
   */
  public AdmobBanner AdMob_Banner2;

  /**
   * Sets up the frame and the procedures array before anything else, and only then publishes this
   * instance through the static field; $define indexes into procedures, so it depends on this
   * constructor having run first.
   */
  public Screen3()
  {
    Screen3$frame frame = new Screen3$frame();
    // The frame's $main points back at this screen before makeProcedures receives the frame, so
    // whatever makeProcedures builds from the frame already has that link set.
    frame.$main = this;
    // The count 250 equals the largest index $define reads, procedures[250] for
    // AdMob_Banner2$AdLoaded; a new registration that uses a higher index has to be matched
    // against this count.
    makeProcedures(frame, 250);
    // Until this line the static field still holds its earlier value, null for the first instance,
    // so any static lambda that ran before it would throw a NullPointerException; it also makes
    // later instances replace earlier ones as the target of every static setter.
    Screen3 = this;
  }

  /**
   * Registers everything in one fixed order: the after-creation entry, the two screen events, then
   * each component followed at once by its Click or AdLoaded handler. Indexes follow a stride: a
   * component with no handler takes n and the next entry starts at n+2, as HorizontalArrangement1
   * at 22 then HorizontalArrangement2 at 24; a component with a handler takes n, its handler n+2,
   * and the next entry n+3, as Button4 at 37, Button4$Click at 39, Button5 at 40.
   */
  @Override
  public void $define()
  {
    // Index 17 is added first, ahead of every component and event registration, and is the only
    // entry handed to addToFormDoAfterCreation.
    addToFormDoAfterCreation(procedures[17]);
    // Each handler is bound by a symbol spelled "Component$Event" that matches a public method
    // name in this class exactly, followed by addToEvents with the same two halves split at the
    // "$"; renaming either the method or the component means changing both lines together.
    addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), procedures[20]);
    addToEvents("Screen3", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Screen3$BackPressed"), procedures[21]);
    addToEvents("Screen3", "BackPressed");
    // Arguments are container name, component type, component name and property procedure; every
    // container named here is either "Screen3" or an arrangement registered on an earlier line, so
    // keeping parents ahead of children holds this order.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement1", procedures[22]);
    addToComponents("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", procedures[24]);
    addToComponents("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", procedures[26]);
    addToComponents("HorizontalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", procedures[28]);
    addToComponents("HorizontalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", procedures[30]);
    // Button67 is the leaf of the first five-deep chain; its entry is 32 and its Click handler 34,
    // which is why the next registration, HorizontalArrangement6, starts at 35.
    addToComponents("HorizontalArrangement5", "Button", "Button67", procedures[32]);
    addToFormEnvironment(Symbol.valueOf("Button67$Click"), procedures[34]);
    addToEvents("Button67", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement6", procedures[35]);
    addToComponents("HorizontalArrangement6", "Button", "Button4", procedures[37]);
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), procedures[39]);
    addToEvents("Button4", "Click");
    // Button5 names "Screen3" as its container, not HorizontalArrangement6, so it is a sibling of
    // that arrangement; the same holds for each button up to Button11.
    addToComponents("Screen3", "Button", "Button5", procedures[40]);
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), procedures[42]);
    addToEvents("Button5", "Click");
    addToComponents("Screen3", "Button", "Button6", procedures[43]);
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), procedures[45]);
    addToEvents("Button6", "Click");
    addToComponents("Screen3", "Button", "Button7", procedures[46]);
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), procedures[48]);
    addToEvents("Button7", "Click");
    addToComponents("Screen3", "Button", "Button8", procedures[49]);
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), procedures[51]);
    addToEvents("Button8", "Click");
    addToComponents("Screen3", "Button", "Button9", procedures[52]);
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), procedures[54]);
    addToEvents("Button9", "Click");
    addToComponents("Screen3", "Button", "Button10", procedures[55]);
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), procedures[57]);
    addToEvents("Button10", "Click");
    addToComponents("Screen3", "Button", "Button11", procedures[58]);
    addToFormEnvironment(Symbol.valueOf("Button11$Click"), procedures[60]);
    addToEvents("Button11", "Click");
    // Second chain, three deep: HorizontalArrangement7 holds 8, which holds 9, which holds
    // Button68, at indexes 61, 63, 65 and 67 with the Click at 69.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement7", procedures[61]);
    addToComponents("HorizontalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", procedures[63]);
    addToComponents("HorizontalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", procedures[65]);
    addToComponents("HorizontalArrangement9", "Button", "Button68", procedures[67]);
    addToFormEnvironment(Symbol.valueOf("Button68$Click"), procedures[69]);
    addToEvents("Button68", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement10", procedures[70]);
    addToComponents("HorizontalArrangement10", "Button", "Button14", procedures[72]);
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), procedures[74]);
    addToEvents("Button14", "Click");
    addToComponents("Screen3", "Button", "Button15", procedures[75]);
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), procedures[77]);
    addToEvents("Button15", "Click");
    addToComponents("Screen3", "Button", "Button16", procedures[78]);
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), procedures[80]);
    addToEvents("Button16", "Click");
    addToComponents("Screen3", "Button", "Button17", procedures[81]);
    addToFormEnvironment(Symbol.valueOf("Button17$Click"), procedures[83]);
    addToEvents("Button17", "Click");
    addToComponents("Screen3", "Button", "Button18", procedures[84]);
    addToFormEnvironment(Symbol.valueOf("Button18$Click"), procedures[86]);
    addToEvents("Button18", "Click");
    addToComponents("Screen3", "Button", "Button19", procedures[87]);
    addToFormEnvironment(Symbol.valueOf("Button19$Click"), procedures[89]);
    addToEvents("Button19", "Click");
    addToComponents("Screen3", "Button", "Button20", procedures[90]);
    addToFormEnvironment(Symbol.valueOf("Button20$Click"), procedures[92]);
    addToEvents("Button20", "Click");
    addToComponents("Screen3", "Button", "Button21", procedures[93]);
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), procedures[95]);
    addToEvents("Button21", "Click");
    addToComponents("Screen3", "Button", "Button22", procedures[96]);
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), procedures[98]);
    addToEvents("Button22", "Click");
    // Two-deep chain, HorizontalArrangement11 over 12, ending in Button69 at 103 with its Click at
    // 105.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement11", procedures[99]);
    addToComponents("HorizontalArrangement11", "HorizontalArrangement", "HorizontalArrangement12", procedures[101]);
    addToComponents("HorizontalArrangement12", "Button", "Button69", procedures[103]);
    addToFormEnvironment(Symbol.valueOf("Button69$Click"), procedures[105]);
    addToEvents("Button69", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement13", procedures[106]);
    addToComponents("HorizontalArrangement13", "Button", "Button24", procedures[108]);
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), procedures[110]);
    addToEvents("Button24", "Click");
    addToComponents("Screen3", "Button", "Button25", procedures[111]);
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), procedures[113]);
    addToEvents("Button25", "Click");
    addToComponents("Screen3", "Button", "Button26", procedures[114]);
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), procedures[116]);
    addToEvents("Button26", "Click");
    addToComponents("Screen3", "Button", "Button27", procedures[117]);
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), procedures[119]);
    addToEvents("Button27", "Click");
    addToComponents("Screen3", "Button", "Button28", procedures[120]);
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), procedures[122]);
    addToEvents("Button28", "Click");
    addToComponents("Screen3", "Button", "Button29", procedures[123]);
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), procedures[125]);
    addToEvents("Button29", "Click");
    addToComponents("Screen3", "Button", "Button30", procedures[126]);
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), procedures[128]);
    addToEvents("Button30", "Click");
    addToComponents("Screen3", "Button", "Button31", procedures[129]);
    addToFormEnvironment(Symbol.valueOf("Button31$Click"), procedures[131]);
    addToEvents("Button31", "Click");
    addToComponents("Screen3", "Button", "Button32", procedures[132]);
    addToFormEnvironment(Symbol.valueOf("Button32$Click"), procedures[134]);
    addToEvents("Button32", "Click");
    // Second five-deep chain, indexes 135 to 143 in steps of 2, then Button70 at 145 and its Click
    // at 147.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement14", procedures[135]);
    addToComponents("HorizontalArrangement14", "HorizontalArrangement", "HorizontalArrangement15", procedures[137]);
    addToComponents("HorizontalArrangement15", "HorizontalArrangement", "HorizontalArrangement16", procedures[139]);
    addToComponents("HorizontalArrangement16", "HorizontalArrangement", "HorizontalArrangement17", procedures[141]);
    addToComponents("HorizontalArrangement17", "HorizontalArrangement", "HorizontalArrangement18", procedures[143]);
    addToComponents("HorizontalArrangement18", "Button", "Button70", procedures[145]);
    addToFormEnvironment(Symbol.valueOf("Button70$Click"), procedures[147]);
    addToEvents("Button70", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement19", procedures[148]);
    addToComponents("HorizontalArrangement19", "Button", "Button38", procedures[150]);
    addToFormEnvironment(Symbol.valueOf("Button38$Click"), procedures[152]);
    addToEvents("Button38", "Click");
    addToComponents("Screen3", "Button", "Button39", procedures[153]);
    addToFormEnvironment(Symbol.valueOf("Button39$Click"), procedures[155]);
    addToEvents("Button39", "Click");
    addToComponents("Screen3", "Button", "Button40", procedures[156]);
    addToFormEnvironment(Symbol.valueOf("Button40$Click"), procedures[158]);
    addToEvents("Button40", "Click");
    addToComponents("Screen3", "Button", "Button41", procedures[159]);
    addToFormEnvironment(Symbol.valueOf("Button41$Click"), procedures[161]);
    addToEvents("Button41", "Click");
    addToComponents("Screen3", "Button", "Button42", procedures[162]);
    addToFormEnvironment(Symbol.valueOf("Button42$Click"), procedures[164]);
    addToEvents("Button42", "Click");
    addToComponents("Screen3", "Button", "Button43", procedures[165]);
    addToFormEnvironment(Symbol.valueOf("Button43$Click"), procedures[167]);
    addToEvents("Button43", "Click");
    addToComponents("Screen3", "Button", "Button44", procedures[168]);
    addToFormEnvironment(Symbol.valueOf("Button44$Click"), procedures[170]);
    addToEvents("Button44", "Click");
    addToComponents("Screen3", "Button", "Button45", procedures[171]);
    addToFormEnvironment(Symbol.valueOf("Button45$Click"), procedures[173]);
    addToEvents("Button45", "Click");
    // Three-deep chain, HorizontalArrangement20 to 22, ending in Button71 at 180 with its Click at
    // 182.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement20", procedures[174]);
    addToComponents("HorizontalArrangement20", "HorizontalArrangement", "HorizontalArrangement21", procedures[176]);
    addToComponents("HorizontalArrangement21", "HorizontalArrangement", "HorizontalArrangement22", procedures[178]);
    addToComponents("HorizontalArrangement22", "Button", "Button71", procedures[180]);
    addToFormEnvironment(Symbol.valueOf("Button71$Click"), procedures[182]);
    addToEvents("Button71", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement23", procedures[183]);
    addToComponents("HorizontalArrangement23", "Button", "Button48", procedures[185]);
    addToFormEnvironment(Symbol.valueOf("Button48$Click"), procedures[187]);
    addToEvents("Button48", "Click");
    addToComponents("Screen3", "Button", "Button49", procedures[188]);
    addToFormEnvironment(Symbol.valueOf("Button49$Click"), procedures[190]);
    addToEvents("Button49", "Click");
    addToComponents("Screen3", "Button", "Button50", procedures[191]);
    addToFormEnvironment(Symbol.valueOf("Button50$Click"), procedures[193]);
    addToEvents("Button50", "Click");
    addToComponents("Screen3", "Button", "Button51", procedures[194]);
    addToFormEnvironment(Symbol.valueOf("Button51$Click"), procedures[196]);
    addToEvents("Button51", "Click");
    addToComponents("Screen3", "Button", "Button52", procedures[197]);
    addToFormEnvironment(Symbol.valueOf("Button52$Click"), procedures[199]);
    addToEvents("Button52", "Click");
    addToComponents("Screen3", "Button", "Button53", procedures[200]);
    addToFormEnvironment(Symbol.valueOf("Button53$Click"), procedures[202]);
    addToEvents("Button53", "Click");
    addToComponents("Screen3", "Button", "Button54", procedures[203]);
    addToFormEnvironment(Symbol.valueOf("Button54$Click"), procedures[205]);
    addToEvents("Button54", "Click");
    addToComponents("Screen3", "Button", "Button55", procedures[206]);
    addToFormEnvironment(Symbol.valueOf("Button55$Click"), procedures[208]);
    addToEvents("Button55", "Click");
    addToComponents("Screen3", "Button", "Button56", procedures[209]);
    addToFormEnvironment(Symbol.valueOf("Button56$Click"), procedures[211]);
    addToEvents("Button56", "Click");
    // Two-deep chain, HorizontalArrangement24 over 25, ending in Button72 at 216 with its Click at
    // 218.
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement24", procedures[212]);
    addToComponents("HorizontalArrangement24", "HorizontalArrangement", "HorizontalArrangement25", procedures[214]);
    addToComponents("HorizontalArrangement25", "Button", "Button72", procedures[216]);
    addToFormEnvironment(Symbol.valueOf("Button72$Click"), procedures[218]);
    addToEvents("Button72", "Click");
    addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement26", procedures[219]);
    addToComponents("HorizontalArrangement26", "Button", "Button58", procedures[221]);
    addToFormEnvironment(Symbol.valueOf("Button58$Click"), procedures[223]);
    addToEvents("Button58", "Click");
    addToComponents("Screen3", "Button", "Button59", procedures[224]);
    addToFormEnvironment(Symbol.valueOf("Button59$Click"), procedures[226]);
    addToEvents("Button59", "Click");
    addToComponents("Screen3", "Button", "Button60", procedures[227]);
    addToFormEnvironment(Symbol.valueOf("Button60$Click"), procedures[229]);
    addToEvents("Button60", "Click");
    addToComponents("Screen3", "Button", "Button61", procedures[230]);
    addToFormEnvironment(Symbol.valueOf("Button61$Click"), procedures[232]);
    addToEvents("Button61", "Click");
    addToComponents("Screen3", "Button", "Button62", procedures[233]);
    addToFormEnvironment(Symbol.valueOf("Button62$Click"), procedures[235]);
    addToEvents("Button62", "Click");
    addToComponents("Screen3", "Button", "Button63", procedures[236]);
    addToFormEnvironment(Symbol.valueOf("Button63$Click"), procedures[238]);
    addToEvents("Button63", "Click");
    addToComponents("Screen3", "Button", "Button64", procedures[239]);
    addToFormEnvironment(Symbol.valueOf("Button64$Click"), procedures[241]);
    addToEvents("Button64", "Click");
    addToComponents("Screen3", "Button", "Button65", procedures[242]);
    addToFormEnvironment(Symbol.valueOf("Button65$Click"), procedures[244]);
    addToEvents("Button65", "Click");
    addToComponents("Screen3", "Button", "Button66", procedures[245]);
    addToFormEnvironment(Symbol.valueOf("Button66$Click"), procedures[247]);
    addToEvents("Button66", "Click");
    // The banner is the last component registered; its AdLoaded handler takes 250, the top index
    // and the same number the constructor passes to makeProcedures.
    addToComponents("Screen3", "AdmobBanner", "AdMob_Banner2", procedures[248]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), procedures[250]);
    addToEvents("AdMob_Banner2", "AdLoaded");
    // Runs only after every registration above, so the superclass step always sees the complete
    // set of components and events; moving it earlier would let it run before those entries exist.
    super.$define();
  }

  /**
   * Sets the screen title through the static Screen3 reference; Values.empty is the Kawa
   * empty-values object these methods return to mean no result.
   */
  static Object lambda2()
  {
    Screen3.Title("Screen3");
    return Values.empty;
  }

  /**
   * Delegates to lambda2 and passes its result through; every odd-numbered lambda in this class
   * wraps the even-numbered one just before it in this same way.
   */
  static Object lambda3()
  {
    return lambda2();
  }

  /**
   * Only starts the ad request; a successful load is reported through AdMob_Banner2$AdLoaded, the
   * one place in this class that makes the banner visible.
   */
  public Object Screen3$Initialize()
  {
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  /**
   * Handles the back key by ending this screen's activity; nothing else runs afterwards, since the
   * method returns straight after.
   */
  public Object Screen3$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  /**
   * Makes the outermost arrangement of the first chain fill its container's width; lambda6,
   * lambda8, lambda10 and lambda12 do the same for the nested links, so the whole chain spans the
   * screen.
   */
  static Object lambda4()
  {
    Screen3.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    Screen3.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Screen3.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    Screen3.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Screen3.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  /**
   * Sets the label to the literal "Button67"; every button setter below follows this pattern, with
   * the label equal to the field name.
   */
  static Object lambda14()
  {
    Screen3.Button67.Text("Button67");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  /**
   * Reads the label at click time, not the literal set in lambda14, so if lambda14 has run and
   * nothing has changed the text since, a click sets the title to "Button67"; an empty label
   * yields an empty title.
   */
  public Object Button67$Click()
  {
    Title(Button67.Text());
    return Values.empty;
  }

  /**
   * Widens the arrangement that holds Button4; the screen-level buttons Button5 to Button11 get no
   * width setter here.
   */
  static Object lambda16()
  {
    Screen3.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Screen3.Button4.Text("Button4");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  /**
   * Uses the instance field Button4, not the static Screen3 reference, so it acts on this
   * instance's button even if a newer instance has replaced the static field.
   */
  public Object Button4$Click()
  {
    Title(Button4.Text());
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen3.Button5.Text("Button5");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  /**
   * Same title copy for Button5; each handler reads only its own button, so a copied handler must
   * change both the field here and the matching symbol in $define.
   */
  public Object Button5$Click()
  {
    Title(Button5.Text());
    return Values.empty;
  }

  static Object lambda22()
  {
    Screen3.Button6.Text("Button6");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  public Object Button6$Click()
  {
    Title(Button6.Text());
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen3.Button7.Text("Button7");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  public Object Button7$Click()
  {
    Title(Button7.Text());
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen3.Button8.Text("Button8");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  public Object Button8$Click()
  {
    Title(Button8.Text());
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen3.Button9.Text("Button9");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  public Object Button9$Click()
  {
    Title(Button9.Text());
    return Values.empty;
  }

  static Object lambda30()
  {
    Screen3.Button10.Text("Button10");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  public Object Button10$Click()
  {
    Title(Button10.Text());
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen3.Button11.Text("Button11");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  public Object Button11$Click()
  {
    Title(Button11.Text());
    return Values.empty;
  }

  /**
   * Begins the width setters for the three-deep chain HorizontalArrangement7 to 9 that leads to
   * Button68.
   */
  static Object lambda34()
  {
    Screen3.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Screen3.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    Screen3.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Screen3.Button68.Text("Button68");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  /**
   * Copies Button68's current label into the title, for example "Button68" after lambda40.
   */
  public Object Button68$Click()
  {
    Title(Button68.Text());
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen3.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Screen3.Button14.Text("Button14");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  public Object Button14$Click()
  {
    Title(Button14.Text());
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen3.Button15.Text("Button15");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  public Object Button15$Click()
  {
    Title(Button15.Text());
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen3.Button16.Text("Button16");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  public Object Button16$Click()
  {
    Title(Button16.Text());
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen3.Button17.Text("Button17");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  public Object Button17$Click()
  {
    Title(Button17.Text());
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen3.Button18.Text("Button18");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  public Object Button18$Click()
  {
    Title(Button18.Text());
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen3.Button19.Text("Button19");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  public Object Button19$Click()
  {
    Title(Button19.Text());
    return Values.empty;
  }

  static Object lambda56()
  {
    Screen3.Button20.Text("Button20");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  public Object Button20$Click()
  {
    Title(Button20.Text());
    return Values.empty;
  }

  static Object lambda58()
  {
    Screen3.Button21.Text("Button21");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  public Object Button21$Click()
  {
    Title(Button21.Text());
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen3.Button22.Text("Button22");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  public Object Button22$Click()
  {
    Title(Button22.Text());
    return Values.empty;
  }

  /**
   * First of the two width setters for the HorizontalArrangement11 and 12 chain.
   */
  static Object lambda62()
  {
    Screen3.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    Screen3.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Screen3.Button69.Text("Button69");
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  /**
   * Copies Button69's current label into the title.
   */
  public Object Button69$Click()
  {
    Title(Button69.Text());
    return Values.empty;
  }

  static Object lambda68()
  {
    Screen3.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Screen3.Button24.Text("Button24");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  public Object Button24$Click()
  {
    Title(Button24.Text());
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen3.Button25.Text("Button25");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  public Object Button25$Click()
  {
    Title(Button25.Text());
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen3.Button26.Text("Button26");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  public Object Button26$Click()
  {
    Title(Button26.Text());
    return Values.empty;
  }

  static Object lambda76()
  {
    Screen3.Button27.Text("Button27");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  public Object Button27$Click()
  {
    Title(Button27.Text());
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen3.Button28.Text("Button28");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  public Object Button28$Click()
  {
    Title(Button28.Text());
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen3.Button29.Text("Button29");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  public Object Button29$Click()
  {
    Title(Button29.Text());
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen3.Button30.Text("Button30");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  public Object Button30$Click()
  {
    Title(Button30.Text());
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen3.Button31.Text("Button31");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  public Object Button31$Click()
  {
    Title(Button31.Text());
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen3.Button32.Text("Button32");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  public Object Button32$Click()
  {
    Title(Button32.Text());
    return Values.empty;
  }

  /**
   * Begins the five width setters for the chain HorizontalArrangement14 to 18.
   */
  static Object lambda88()
  {
    Screen3.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    Screen3.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Screen3.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Screen3.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Screen3.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    Screen3.Button70.Text("Button70");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }

  /**
   * Copies Button70's current label into the title, for example "Button70" after lambda98.
   */
  public Object Button70$Click()
  {
    Title(Button70.Text());
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen3.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    Screen3.Button38.Text("Button38");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda102();
  }

  public Object Button38$Click()
  {
    Title(Button38.Text());
    return Values.empty;
  }

  static Object lambda104()
  {
    Screen3.Button39.Text("Button39");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda104();
  }

  public Object Button39$Click()
  {
    Title(Button39.Text());
    return Values.empty;
  }

  static Object lambda106()
  {
    Screen3.Button40.Text("Button40");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  public Object Button40$Click()
  {
    Title(Button40.Text());
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen3.Button41.Text("Button41");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda108();
  }

  public Object Button41$Click()
  {
    Title(Button41.Text());
    return Values.empty;
  }

  static Object lambda110()
  {
    Screen3.Button42.Text("Button42");
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda110();
  }

  public Object Button42$Click()
  {
    Title(Button42.Text());
    return Values.empty;
  }

  static Object lambda112()
  {
    Screen3.Button43.Text("Button43");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda112();
  }

  public Object Button43$Click()
  {
    Title(Button43.Text());
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen3.Button44.Text("Button44");
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda114();
  }

  public Object Button44$Click()
  {
    Title(Button44.Text());
    return Values.empty;
  }

  static Object lambda116()
  {
    Screen3.Button45.Text("Button45");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda116();
  }

  public Object Button45$Click()
  {
    Title(Button45.Text());
    return Values.empty;
  }

  /**
   * Begins the width setters for the chain HorizontalArrangement20 to 22 that leads to Button71.
   */
  static Object lambda118()
  {
    Screen3.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda118();
  }

  static Object lambda120()
  {
    Screen3.HorizontalArrangement21.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda120();
  }

  static Object lambda122()
  {
    Screen3.HorizontalArrangement22.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda122();
  }

  static Object lambda124()
  {
    Screen3.Button71.Text("Button71");
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda124();
  }

  /**
   * Copies Button71's current label into the title.
   */
  public Object Button71$Click()
  {
    Title(Button71.Text());
    return Values.empty;
  }

  static Object lambda126()
  {
    Screen3.HorizontalArrangement23.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda127()
  {
    return lambda126();
  }

  static Object lambda128()
  {
    Screen3.Button48.Text("Button48");
    return Values.empty;
  }

  static Object lambda129()
  {
    return lambda128();
  }

  public Object Button48$Click()
  {
    Title(Button48.Text());
    return Values.empty;
  }

  static Object lambda130()
  {
    Screen3.Button49.Text("Button49");
    return Values.empty;
  }

  static Object lambda131()
  {
    return lambda130();
  }

  public Object Button49$Click()
  {
    Title(Button49.Text());
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen3.Button50.Text("Button50");
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda132();
  }

  public Object Button50$Click()
  {
    Title(Button50.Text());
    return Values.empty;
  }

  static Object lambda134()
  {
    Screen3.Button51.Text("Button51");
    return Values.empty;
  }

  static Object lambda135()
  {
    return lambda134();
  }

  public Object Button51$Click()
  {
    Title(Button51.Text());
    return Values.empty;
  }

  static Object lambda136()
  {
    Screen3.Button52.Text("Button52");
    return Values.empty;
  }

  static Object lambda137()
  {
    return lambda136();
  }

  public Object Button52$Click()
  {
    Title(Button52.Text());
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen3.Button53.Text("Button53");
    return Values.empty;
  }

  static Object lambda139()
  {
    return lambda138();
  }

  public Object Button53$Click()
  {
    Title(Button53.Text());
    return Values.empty;
  }

  static Object lambda140()
  {
    Screen3.Button54.Text("Button54");
    return Values.empty;
  }

  static Object lambda141()
  {
    return lambda140();
  }

  public Object Button54$Click()
  {
    Title(Button54.Text());
    return Values.empty;
  }

  static Object lambda142()
  {
    Screen3.Button55.Text("Button55");
    return Values.empty;
  }

  static Object lambda143()
  {
    return lambda142();
  }

  public Object Button55$Click()
  {
    Title(Button55.Text());
    return Values.empty;
  }

  static Object lambda144()
  {
    Screen3.Button56.Text("Button56");
    return Values.empty;
  }

  static Object lambda145()
  {
    return lambda144();
  }

  public Object Button56$Click()
  {
    Title(Button56.Text());
    return Values.empty;
  }

  /**
   * First of the two width setters for the HorizontalArrangement24 and 25 chain.
   */
  static Object lambda146()
  {
    Screen3.HorizontalArrangement24.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda147()
  {
    return lambda146();
  }

  static Object lambda148()
  {
    Screen3.HorizontalArrangement25.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda149()
  {
    return lambda148();
  }

  static Object lambda150()
  {
    Screen3.Button72.Text("Button72");
    return Values.empty;
  }

  static Object lambda151()
  {
    return lambda150();
  }

  /**
   * Copies Button72's current label into the title.
   */
  public Object Button72$Click()
  {
    Title(Button72.Text());
    return Values.empty;
  }

  static Object lambda152()
  {
    Screen3.HorizontalArrangement26.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda153()
  {
    return lambda152();
  }

  static Object lambda154()
  {
    Screen3.Button58.Text("Button58");
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda154();
  }

  /**
   * Button58 is the only button inside HorizontalArrangement26; the handlers after it serve the
   * screen-level buttons Button59 to Button66.
   */
  public Object Button58$Click()
  {
    Title(Button58.Text());
    return Values.empty;
  }

  static Object lambda156()
  {
    Screen3.Button59.Text("Button59");
    return Values.empty;
  }

  static Object lambda157()
  {
    return lambda156();
  }

  public Object Button59$Click()
  {
    Title(Button59.Text());
    return Values.empty;
  }

  static Object lambda158()
  {
    Screen3.Button60.Text("Button60");
    return Values.empty;
  }

  static Object lambda159()
  {
    return lambda158();
  }

  public Object Button60$Click()
  {
    Title(Button60.Text());
    return Values.empty;
  }

  static Object lambda160()
  {
    Screen3.Button61.Text("Button61");
    return Values.empty;
  }

  static Object lambda161()
  {
    return lambda160();
  }

  public Object Button61$Click()
  {
    Title(Button61.Text());
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen3.Button62.Text("Button62");
    return Values.empty;
  }

  static Object lambda163()
  {
    return lambda162();
  }

  public Object Button62$Click()
  {
    Title(Button62.Text());
    return Values.empty;
  }

  static Object lambda164()
  {
    Screen3.Button63.Text("Button63");
    return Values.empty;
  }

  static Object lambda165()
  {
    return lambda164();
  }

  public Object Button63$Click()
  {
    Title(Button63.Text());
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen3.Button64.Text("Button64");
    return Values.empty;
  }

  static Object lambda167()
  {
    return lambda166();
  }

  public Object Button64$Click()
  {
    Title(Button64.Text());
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen3.Button65.Text("Button65");
    return Values.empty;
  }

  static Object lambda169()
  {
    return lambda168();
  }

  public Object Button65$Click()
  {
    Title(Button65.Text());
    return Values.empty;
  }

  static Object lambda170()
  {
    Screen3.Button66.Text("Button66");
    return Values.empty;
  }

  static Object lambda171()
  {
    return lambda170();
  }

  /**
   * Last of the click handlers; like the rest it returns Values.empty, so callers get no result
   * from any click.
   */
  public Object Button66$Click()
  {
    Title(Button66.Text());
    return Values.empty;
  }

  /**
   * Hides the banner so that it is shown only after an ad has loaded; without this, the empty
   * banner area would be visible from the start.
   */
  static Object lambda172()
  {
    Screen3.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  /**
   * Delegates to lambda172, following the same wrapper pattern as the other odd-numbered lambdas.
   */
  static Object lambda173()
  {
    return lambda172();
  }

  /**
   * Runs when the request made in Screen3$Initialize succeeds and undoes lambda172's hiding; on
   * repeated loads it simply sets visibility to true again.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }
}
