/*
 * Sets the design-time properties of an App Inventor form's widgets through the Kawa-based
 * runtime, with one static method for each widget. Each method picks its widget by a SimpleSymbol
 * and makes a run of runtime.setAndCoerceProperty$Ex calls. Every call takes the widget symbol, a
 * property symbol, a value and a type tag that says how the value is coerced. The methods come in
 * identical pairs (lambda82 and lambda83, lambda84 and lambda85, and so on), and lambda102 stands
 * alone. All of them read only the shared static final fields and hold no state of their own.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose property methods are all static and use no instance fields, so they can run
 * without a reference to a form object.
 */
public class login extends Form implements Runnable {
  /**
   * Static field of the form's own type that shares the class name; none of the methods here read
   * it, since they address widgets only by symbol.
   */
  public static login login;
  /**
   * Type tags passed as the last argument of every call. symNumber goes with IntNum values,
   * symText with strings and symBoolean with Boolean values. The tag decides the coercion, so a
   * value keeps whatever kind its tag names.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  /**
   * The SimpleSymbol fields play two roles. Widget symbols such as symSpacer4 or symMpinBox go
   * first in a call to choose the widget, and property symbols go second to choose what is set.
   * Putting a symbol in the other role makes the call target the wrong thing.
   */
  static final SimpleSymbol symSpacer4;
  static final SimpleSymbol symSpacer13;
  /**
   * The IntNum fields are only ever passed as values, and several are shared. For example,
   * intAutomaticB is both a height and an alignment, intFillA feeds both symFontSizeB and
   * symSizeA, and intFillB feeds both symFontBold and an alignment. Changing one constant changes
   * every property it feeds.
   */
  static final IntNum intLevelC;
  static final IntNum colorAmberB;
  static final IntNum intSixty;
  static final SimpleSymbol symSpacer6;
  static final IntNum colorLightGrayB;
  static final IntNum colorWhiteB;
  static final SimpleSymbol symHorizontalArrangement9;
  static final IntNum intNeg1090B;
  static final IntNum intMinusOne;
  static final IntNum intNeg1086B;
  static final IntNum colorLoginIndicatorB;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symConfirmMpinArr;
  static final IntNum colorLightGrayC;
  static final IntNum colorWhiteC;
  static final SimpleSymbol symFontSizeB;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symHint;
  static final IntNum intAutomaticA;
  static final SimpleSymbol symErrorText;
  static final SimpleSymbol symTextLabel;
  static final SimpleSymbol symFontSizeA;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symPaddingD;
  static final SimpleSymbol symPaddingC;
  static final SimpleSymbol symPaddingB;
  static final IntNum intZeroA;
  static final SimpleSymbol symPaddingA;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symHeightProp;
  static final SimpleSymbol symWidth;
  static final IntNum intFillB;
  static final IntNum intFillA;
  static final SimpleSymbol symSizeA;
  static final IntNum intCount;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symPadding;
  static final SimpleSymbol symMargins;
  static final IntNum intAutomaticB;
  static final SimpleSymbol symAlignment;
  static final IntNum intNum;
  static final SimpleSymbol symWidthA;
  static final SimpleSymbol symBackgroundColorA;
  static final SimpleSymbol symStatusLabel;
  static final SimpleSymbol symFieldFour;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symConfirmBox;
  static final SimpleSymbol symMpinBox;
  static final SimpleSymbol symSetPinButton;
  static final IntNum intTwo;
  static final SimpleSymbol symButtonText;

  /**
   * Configures symMpinBox by setting its background, error text, width, margins, hint, text color,
   * font size and height. It returns the result of the final call, which sets symHeight.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol simpleSymbol = symMpinBox;
    // symMpinBox takes colorWhiteC and colorLightGrayC, while symConfirmBox takes colorWhiteB and
    // colorLightGrayB, so the two boxes can be recolored independently.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    // Margins are sent as one text value of four comma-separated numbers under symText, not as a
    // number. Every margin and padding string below uses the same form.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Enter New Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLightGrayC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeB, intFillA, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Same calls and values as lambda82 for symMpinBox. Edit both together, or the two can leave the
   * box in different states.
   */
  static Object lambda83() throws Throwable {
    SimpleSymbol simpleSymbol = symMpinBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Enter New Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLightGrayC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeB, intFillA, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Sets the width of symConfirmMpinArr through symWidthA with intNum, not through the symWidth
   * used by the boxes and the button. symFieldFour uses the same pair.
   */
  static Object lambda84() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmMpinArr;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthA, intNum, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Duplicate of lambda84; keep the two identical.
   */
  static Object lambda85() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmMpinArr;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthA, intNum, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Gives symLabel12 the text "Confirm Mpin" through symButtonText, the same property symbol
   * symSetPinButton uses for "SET PIN". It then sets symHeightProp from colorLoginIndicatorB and
   * symHeight from intNeg1086B.
   */
  static Object lambda86() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symButtonText, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightProp, colorLoginIndicatorB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intNeg1086B, symNumber);
  }

  /**
   * Duplicate of lambda86; keep the two identical.
   */
  static Object lambda87() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symButtonText, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightProp, colorLoginIndicatorB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intNeg1086B, symNumber);
  }

  /**
   * Sets the background of symStatusLabel from intMinusOne and turns on symEnabled with
   * Boolean.TRUE under the symBoolean tag.
   */
  static Object lambda88() throws Throwable {
    SimpleSymbol simpleSymbol = symStatusLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symEnabled, Boolean.TRUE, symBoolean);
    // Padding is set in two forms. Each of the four single properties, symPaddingA to symPaddingD,
    // gets intZeroA as a number, and then the combined symPadding gets "0,0,0,0" as text. A
    // spacing change must update both forms to keep them in agreement.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingA, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingB, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingC, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingD, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    // symFontBold takes intFillB, the same constant symSpacer13 uses for alignment, and it is
    // coerced as a number rather than a Boolean.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, intFillB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intNeg1090B, symNumber);
  }

  /**
   * Duplicate of lambda88, including the double padding setup; keep the two identical.
   */
  static Object lambda89() throws Throwable {
    SimpleSymbol simpleSymbol = symStatusLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, intMinusOne, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingA, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingB, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingC, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPaddingD, intZeroA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, intFillB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intNeg1090B, symNumber);
  }

  /**
   * Unlike every other widget here, symHorizontalArrangement9 gets padding "2,2,2,2" instead of
   * all zeros. symSizeA is set from intFillA, and both alignment and height come from
   * intAutomaticB.
   */
  static Object lambda90() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement9;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symSizeA, intFillA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intAutomaticB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "2,2,2,2", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Duplicate of lambda90; keep the two identical.
   */
  static Object lambda91() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement9;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symSizeA, intFillA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intAutomaticB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "2,2,2,2", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Sets up symConfirmBox with the same calls as symMpinBox, but with the hint "Confirm Mpin" and
   * the B color constants. Both boxes share the error text "Input is blank".
   */
  static Object lambda92() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLightGrayB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeB, intFillA, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * Duplicate of lambda92; keep the two identical.
   */
  static Object lambda93() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLightGrayB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeB, intFillA, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }

  /**
   * The three spacer setups differ only in the value given to symAlignment: intSixty for
   * symSpacer6, intFillB for symSpacer13 and intCount for symSpacer4. Margins and padding stay at
   * zero. These methods end on the padding call, so they return its result rather than a height.
   */
  static Object lambda94() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer6;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda94; keep the two identical.
   */
  static Object lambda95() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer6;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Sets up symSetPinButton with background colorAmberB, the label "SET PIN" through
   * symButtonText, intTwo for symTextLabel and intLevelC for its height.
   */
  static Object lambda96() throws Throwable {
    SimpleSymbol simpleSymbol = symSetPinButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorAmberB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    // symFontSizeA gets the string "3" under symText. It is the only value in the class passed as
    // a digit string rather than as an IntNum.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeA, "3", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextLabel, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symButtonText, "SET PIN", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intLevelC, symNumber);
  }

  /**
   * Duplicate of lambda96; keep the two identical.
   */
  static Object lambda97() throws Throwable {
    SimpleSymbol simpleSymbol = symSetPinButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorAmberB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intAutomaticA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeA, "3", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextLabel, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symButtonText, "SET PIN", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intLevelC, symNumber);
  }

  /**
   * Same shape as lambda94, but for symSpacer13 with intFillB as the alignment.
   */
  static Object lambda98() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer13;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intFillB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda98; keep the two identical.
   */
  static Object lambda99() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer13;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intFillB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Same shape as lambda94, but for symSpacer4 with intCount as the alignment.
   */
  static Object lambda100() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intCount, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda100; keep the two identical.
   */
  static Object lambda101() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intCount, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Sets up symFieldFour with the same symWidthA and intNum pair as symConfirmMpinArr, alignment
   * and height from intAutomaticB, and zero margins and padding. Unlike every other method, it has
   * no identical twin.
   */
  static Object lambda102() throws Throwable {
    SimpleSymbol simpleSymbol = symFieldFour;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthA, intNum, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignment, intAutomaticB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    // The only visibility setting in the class. Boolean.FALSE under symBoolean leaves symFieldFour
    // hidden once this runs, and the height is set after it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, intAutomaticB, symNumber);
  }
}
