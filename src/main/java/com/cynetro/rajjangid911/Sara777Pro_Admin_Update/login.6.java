/*
 * Sets up the look of a login screen's components, one component at a time. Each static helper
 * takes a component symbol and writes a fixed list of property values through
 * runtime.setAndCoerceProperty$Ex, tagging every value with one of three type symbols so the
 * runtime can coerce it. Components come in init/apply pairs that write the same properties with
 * the same values in the same order, so running both, or either one twice, ends in the same state.
 * All values come from shared static constants or string literals, and no helper keeps state of
 * its own. Each helper returns whatever the runtime gives back for its last write. A Throwable
 * from any write stops the helper there and leaves the earlier writes applied.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The property helpers are static and name components only by symbol, so they can run without an
 * instance of this class.
 */
public class login extends Form implements Runnable {
  /**
   * A static slot typed as this class; none of the helpers shown here read or write it.
   */
  public static login login;

  // Type tags passed to the runtime when a property value is coerced
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Component names
  static final SimpleSymbol mobileBox;
  /**
   * The runtime resolves each component from the symbol it is given, so a symbol must carry the
   * component's own name, not this Java field's name.
   */
  static final SimpleSymbol formCard;
  static final SimpleSymbol iconRow;
  static final SimpleSymbol iconLabel;
  static final SimpleSymbol rowDivider;
  static final SimpleSymbol passwordBox;
  static final SimpleSymbol buttonSpacer;
  static final SimpleSymbol submitButton;
  static final SimpleSymbol firstHiddenLayout;
  static final SimpleSymbol footerSpacer;
  static final SimpleSymbol secondHiddenLayout;

  // Property names
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol errorMessageProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol inputTypeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol shadowEnabledProperty;
  static final SimpleSymbol topLeftRadiusProperty;
  static final SimpleSymbol topRightRadiusProperty;
  static final SimpleSymbol bottomLeftRadiusProperty;
  static final SimpleSymbol bottomRightRadiusProperty;
  static final SimpleSymbol cardElevationProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol roundnessProperty;
  static final SimpleSymbol textStyleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Only the footer spacer pair uses this property; they size that spacer with it instead of
   * heightProperty.
   */
  static final SimpleSymbol footerSizeProperty;

  // Property values
  static final IntNum mobileBoxColor;
  static final IntNum passwordBoxColor;
  static final IntNum iconColor;
  static final IntNum submitButtonColor;
  static final IntNum inputFontSize;
  static final IntNum iconFontSize;
  static final IntNum mobileInputType;
  static final IntNum passwordInputType;
  /**
   * This one value serves as the text alignment of both input boxes and as the vertical alignment
   * of the icon row and the first hidden layout, so changing it moves all four.
   */
  static final IntNum centerAlignment;
  /**
   * Used as the width of the input boxes, the icon row and both hidden layouts, and also as the
   * height of the icon row and both hidden layouts.
   */
  static final IntNum fillParentSize;
  /**
   * One radius serves all four corners of the card; giving one corner a different radius needs a
   * separate constant.
   */
  static final IntNum cornerRadius;
  static final IntNum cardElevation;
  static final IntNum cardWidth;
  static final IntNum iconSize;
  /**
   * Also written as the icon label's text style, so editing it changes that label as well as the
   * horizontal alignment of both hidden layouts.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum dividerWidth;
  static final IntNum buttonSpacerHeight;
  static final IntNum buttonTextStyle;
  static final IntNum submitButtonWidth;
  static final IntNum footerSize;

  /**
   * Writes eight properties to the mobile-number box, from background through width. Each write is
   * independent, so the order only decides which result is returned, here the width write's.
   */
  static Object applyMobileBox() throws Throwable {
    SimpleSymbol component = mobileBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mobileBoxColor, numberType);
    // The message is only stored as a property here; nothing in this class checks the input
    // against it.
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank or mobile number is not correct", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter mobile number", textType);
    // Apart from this input type, the two input boxes differ only in background, error message and
    // hint. Font size, margin, alignment and width come from the same constants.
    runtime.setAndCoerceProperty$Ex(component, inputTypeProperty, mobileInputType, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Enables the shadow, rounds all four corners equally, zeroes margin and padding, then sets
   * elevation and a fixed card width instead of filling the parent.
   */
  static Object initFormCard() throws Throwable {
    SimpleSymbol component = formCard;
    // The shadow flag is a Boolean tagged with booleanType, unlike the size values, which are
    // tagged numberType.
    runtime.setAndCoerceProperty$Ex(component, shadowEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, cornerRadius, numberType);
    // Margin and padding are four comma-separated values passed as plain text; the runtime, not
    // this class, splits and reads them.
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, cardElevationProperty, cardElevation, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, numberType);
  }

  /**
   * Repeats initFormCard write for write. An edit to only one of the pair would make the card's
   * final look depend on which of the two ran last.
   */
  static Object applyFormCard() throws Throwable {
    SimpleSymbol component = formCard;
    runtime.setAndCoerceProperty$Ex(component, shadowEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, cardElevationProperty, cardElevation, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, numberType);
  }

  /**
   * Centres children vertically, fills the parent in both directions and pads each side by 2 while
   * keeping a zero margin.
   */
  static Object initIconRow() throws Throwable {
    SimpleSymbol component = iconRow;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    // Unlike most components here, the icon row gets non-zero padding, written as "2,2,2,2" for
    // its four sides.
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "2,2,2,2", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same five writes as initIconRow, in the same order.
   */
  static Object applyIconRow() throws Throwable {
    SimpleSymbol component = iconRow;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "2,2,2,2", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Height and width both take iconSize, so the label is square, with a 5 margin on each side and
   * no padding.
   */
  static Object initIconLabel() throws Throwable {
    SimpleSymbol component = iconLabel;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, iconColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    // Roundness goes through as the text "5" with textType, while the label's sizes go through as
    // numbers.
    runtime.setAndCoerceProperty$Ex(component, roundnessProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textStyleProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "f084", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconSize, numberType);
  }

  /**
   * Same nine writes as initIconLabel, ending with the width write whose result is returned.
   */
  static Object applyIconLabel() throws Throwable {
    SimpleSymbol component = iconLabel;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, iconColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, roundnessProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textStyleProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "f084", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconSize, numberType);
  }

  /**
   * Width is the only size this helper sets; the divider's height stays at whatever the runtime
   * already holds.
   */
  static Object initRowDivider() throws Throwable {
    SimpleSymbol component = rowDivider;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, dividerWidth, numberType);
  }

  /**
   * Identical to initRowDivider.
   */
  static Object applyRowDivider() throws Throwable {
    SimpleSymbol component = rowDivider;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, dividerWidth, numberType);
  }

  /**
   * Follows the mobile box's sequence exactly, swapping in the password background, a shorter
   * error message, its own hint and passwordInputType.
   */
  static Object initPasswordBox() throws Throwable {
    SimpleSymbol component = passwordBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, passwordBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter password", textType);
    runtime.setAndCoerceProperty$Ex(component, inputTypeProperty, passwordInputType, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same writes as initPasswordBox; both must change together to keep the field consistent.
   */
  static Object applyPasswordBox() throws Throwable {
    SimpleSymbol component = passwordBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, passwordBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter password", textType);
    runtime.setAndCoerceProperty$Ex(component, inputTypeProperty, passwordInputType, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets only the height and zero spacing. Because no width is written, the value returned comes
   * from the padding write.
   */
  static Object initButtonSpacer() throws Throwable {
    SimpleSymbol component = buttonSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Mirrors initButtonSpacer.
   */
  static Object applyButtonSpacer() throws Throwable {
    SimpleSymbol component = buttonSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The button takes submitButtonWidth rather than fillParentSize, so it does not stretch across
   * the card as the input boxes do.
   */
  static Object initSubmitButton() throws Throwable {
    SimpleSymbol component = submitButton;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, submitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textStyleProperty, buttonTextStyle, numberType);
    // The label is a fixed literal, written on every init or apply call, so a runtime change to
    // the text is overwritten when either helper runs again.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SUBMIT", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, submitButtonWidth, numberType);
  }

  /**
   * Same five writes as initSubmitButton.
   */
  static Object applySubmitButton() throws Throwable {
    SimpleSymbol component = submitButton;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, submitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textStyleProperty, buttonTextStyle, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SUBMIT", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, submitButtonWidth, numberType);
  }

  /**
   * Lays out a full-size, centred container and hides it. It stays hidden until something else
   * sets Visible back to true.
   */
  static Object initFirstHiddenLayout() throws Throwable {
    SimpleSymbol component = firstHiddenLayout;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // Visible is written as false on every call, so running either helper of this pair after the
    // layout has been shown hides it again.
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same seven writes as initFirstHiddenLayout, including the one that hides the layout.
   */
  static Object applyFirstHiddenLayout() throws Throwable {
    SimpleSymbol component = firstHiddenLayout;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sizes the spacer through footerSizeProperty, then zeroes margin and padding. The result
   * returned is the padding write's.
   */
  static Object initFooterSpacer() throws Throwable {
    SimpleSymbol component = footerSpacer;
    runtime.setAndCoerceProperty$Ex(component, footerSizeProperty, footerSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Identical to initFooterSpacer.
   */
  static Object applyFooterSpacer() throws Throwable {
    SimpleSymbol component = footerSpacer;
    runtime.setAndCoerceProperty$Ex(component, footerSizeProperty, footerSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Like the first hidden layout but with no vertical alignment write, so that property keeps its
   * existing value. Visible is still forced to false before the width is set.
   */
  static Object initSecondHiddenLayout() throws Throwable {
    SimpleSymbol component = secondHiddenLayout;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }
}
