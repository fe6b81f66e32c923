/*
 * Applies fixed display properties to the named components of an MPIN login screen: a main layout,
 * spacers, a header, a content row, an MPIN input with hint and empty-message text, and a SUBMIT
 * button. Each static method targets one component symbol and makes a series of
 * runtime.setAndCoerceProperty$Ex calls with its properties, values and type symbols, all read
 * from the shared static fields. The methods share no mutable state, so they can run in any order.
 * Each one returns whatever its final setter call returns.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable. Every configuration method is static and works only
 * through the runtime with component symbols, never through instance fields.
 */
public class login extends Form implements Runnable {

    /**
     * Static handle typed as this class. The shown methods never read it, since they address
     * components by symbol rather than through a form instance.
     */
    public static login login;

    /**
     * Component and property names are SimpleSymbol constants handed to the runtime. symText,
     * symNumber and symBoolean are the type tags the runtime uses to coerce each value.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symSpacer30;
    /**
     * Numeric property values are IntNum constants. Several are shared across components, so
     * changing one constant changes every property that uses it.
     */
    static final IntNum intSubmitButtonWidth;
    static final IntNum colorSubmitText;
    static final IntNum colorSubmitBackground;
    static final SimpleSymbol symSpacer29;
    static final IntNum colorHintText;
    static final IntNum colorMpinBackground;
    static final SimpleSymbol symHorizontalArrangement13;
    static final IntNum intHeaderWidth;
    static final IntNum intHeaderHeight;
    static final IntNum intLoginIndicatorWidth;
    static final IntNum colorLoginIndicator;
    static final SimpleSymbol symLoginIndicatorTxt;
    static final SimpleSymbol symEnterOtpArr2;
    static final IntNum intSpacer26Height;
    static final SimpleSymbol symSpacer26;
    static final IntNum intSpacer29Height;
    static final SimpleSymbol symInputRadius;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum intFontSizeValue;
    static final SimpleSymbol symEmptyMessage;
    static final SimpleSymbol symSubmitButtonText;
    static final SimpleSymbol symLayoutHeight;
    static final SimpleSymbol symShadowRadius;
    static final SimpleSymbol symElevation;
    static final SimpleSymbol symBorderWidth;
    static final IntNum intHeaderStyleValue;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontSize;
    static final IntNum intSmallSize;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intSpacer30Height;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symMargin;
    static final IntNum intDefaultSize;
    static final SimpleSymbol symHeight;
    static final IntNum intAlignValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHeaderLayout;
    static final SimpleSymbol symMpinErrorLabel;
    static final SimpleSymbol symSubmitButton;
    static final SimpleSymbol symMainLayout;
    static final SimpleSymbol symVisible;
    static final IntNum intSubmitTextValue;
    static final SimpleSymbol symTextProperty;

    /**
     * Sets six main-layout properties in sequence. The same intDefaultSize constant sets both
     * Height and Width, so the two always stay equal.
     */
    static Object configureMainLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainLayout, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symHeight, intDefaultSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symPadding, "0,0,0,0", symText);
        // Visible is set to false, so this layout is not shown after configuration. Anything that
        // needs it on screen must set Visible to true again afterwards.
        runtime.setAndCoerceProperty$Ex(symMainLayout, symVisible, Boolean.FALSE, symBoolean);
        // The method's result is the value this last setter returns, not a success flag. Any
        // failure from the runtime is passed on as a Throwable.
        return runtime.setAndCoerceProperty$Ex(symMainLayout, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Gives the top spacer its height from intSpacer26Height and zeroes its margin and padding.
     * The string "0,0,0,0" holds four comma-separated zeros.
     */
    static Object configureSpacerTop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer26, symHeight, intSpacer26Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer26, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer26, symPadding, "0,0,0,0", symText);
    }

    /**
     * Makes the same three calls, in the same order and with the same values, as
     * configureSpacerTop. Running either one, or both, leaves the spacer in the same state.
     */
    static Object configureSpacerTopAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer26, symHeight, intSpacer26Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer26, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer26, symPadding, "0,0,0,0", symText);
    }

    /**
     * Configures the OTP arrangement with the same alignment constant and full-size width value as
     * the main layout, and zero margin and padding. Unlike the main layout, it sets no Height and
     * no Visible.
     */
    static Object configureEnterOtpLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Repeats configureEnterOtpLayout call for call, so the two leave identical property values.
     */
    static Object configureEnterOtpLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Sets up the indicator text. Its colour comes from colorLoginIndicator and its width from its
     * own intLoginIndicatorWidth rather than the shared default size.
     */
    static Object configureLoginIndicator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symPadding, "0,0,0,0", symText);
        // The literal "Login with Mpin" is assigned through symTextProperty, the same property
        // symbol the submit button uses for its caption.
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextProperty, "Login with Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextColor, colorLoginIndicator, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symWidth, intLoginIndicatorWidth, symNumber);
    }

    /**
     * Has the same body as configureLoginIndicator, so it produces the same text, colour and
     * width.
     */
    static Object configureLoginIndicatorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextProperty, "Login with Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextColor, colorLoginIndicator, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symWidth, intLoginIndicatorWidth, symNumber);
    }

    /**
     * Configures the header with nine properties. Enabled is set first, then the four style
     * values, then margin, padding and the size pair last.
     */
    static Object configureHeader() throws Throwable {
        // Enabled is set explicitly to true, the only boolean this method sets.
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symEnabled, Boolean.TRUE, symBoolean);
        // intHeaderStyleValue feeds CornerRadius, BorderWidth, Elevation and ShadowRadius.
        // Changing it alters all four at once.
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symCornerRadius, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symBorderWidth, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symElevation, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symShadowRadius, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symPadding, "0,0,0,0", symText);
        // Height goes through symLayoutHeight rather than the symHeight used by the other
        // components, with its own constant, intHeaderHeight.
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symLayoutHeight, intHeaderHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHeaderLayout, symWidth, intHeaderWidth, symNumber);
    }

    /**
     * Identical to configureHeader in calls, values and order.
     */
    static Object configureHeaderAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symCornerRadius, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symBorderWidth, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symElevation, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symShadowRadius, intHeaderStyleValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHeaderLayout, symLayoutHeight, intHeaderHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHeaderLayout, symWidth, intHeaderWidth, symNumber);
    }

    /**
     * Configures the horizontal arrangement: vertical alignment from intSmallSize, intDefaultSize
     * for both Height and Width, and zero margin.
     */
    static Object configureContentRow() throws Throwable {
        // intSmallSize also supplies the MPIN field's InputRadius, so changing it alters both this
        // alignment and that radius.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intSmallSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intDefaultSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symMargin, "0,0,0,0", symText);
        // Padding is "2,2,2,2", the only non-zero margin or padding string in this class.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Same sequence of calls as configureContentRow, with identical values.
     */
    static Object configureContentRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intSmallSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intDefaultSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Despite its name, this method gives the MPIN component a background colour, font size, hint
     * text, hint colour, input radius and width, along with the message tied to symEmptyMessage.
     */
    static Object configureMpinEmptyError() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symBackgroundColor, colorMpinBackground, symNumber);
        // The message text is passed exactly as written and coerced as text.
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symEmptyMessage, "MPIN is empity", symText);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symFontSize, intFontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symMargin, "0,0,0,0", symText);
        // The hint "Enter Mpin" and its colour colorHintText are set next to each other.
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symHint, "Enter Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symHintColor, colorHintText, symNumber);
        // The radius uses intSmallSize, the same constant as the content row's vertical alignment.
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symInputRadius, intSmallSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Makes the same eight calls as configureMpinEmptyError, so either one leaves the field
     * configured identically.
     */
    static Object configureMpinEmptyErrorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symBackgroundColor, colorMpinBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symEmptyMessage, "MPIN is empity", symText);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symFontSize, intFontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symHint, "Enter Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symHintColor, colorHintText, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symInputRadius, intSmallSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMpinErrorLabel, symWidth, intDefaultSize, symNumber);
    }

    /**
     * Sizes the lower spacer from intSpacer29Height, a separate constant from the top spacer's,
     * and zeroes its margin and padding.
     */
    static Object configureSpacerBottom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer29, symHeight, intSpacer29Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer29, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer29, symPadding, "0,0,0,0", symText);
    }

    /**
     * Same three calls as configureSpacerBottom.
     */
    static Object configureSpacerBottomAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer29, symHeight, intSpacer29Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer29, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer29, symPadding, "0,0,0,0", symText);
    }

    /**
     * Configures the submit button's background colour, margin, the numeric value under
     * symSubmitButtonText, caption, text colour and width, in that order.
     */
    static Object configureSubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symBackgroundColor, colorSubmitBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symMargin, "0,0,0,0", symText);
        // Despite its symbol name, this property gets the number intSubmitTextValue with a number
        // type tag, while the caption itself is set by the next call.
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symSubmitButtonText, intSubmitTextValue, symNumber);
        // The caption "SUBMIT" uses the same symTextProperty as the indicator text.
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextProperty, "SUBMIT", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextColor, colorSubmitText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitButton, symWidth, intSubmitButtonWidth, symNumber);
    }

    /**
     * Repeats configureSubmitButton exactly, giving the same colours, caption and width.
     */
    static Object configureSubmitButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symBackgroundColor, colorSubmitBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symSubmitButtonText, intSubmitTextValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextProperty, "SUBMIT", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextColor, colorSubmitText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitButton, symWidth, intSubmitButtonWidth, symNumber);
    }

    /**
     * Sets the last spacer's height from intSpacer30Height and zeroes its margin and padding,
     * following the same pattern as the other spacers.
     */
    static Object configureSpacerEnd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, intSpacer30Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer30, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer30, symPadding, "0,0,0,0", symText);
    }

    /**
     * Same three calls as configureSpacerEnd, ending with the padding setter whose result is
     * returned.
     */
    static Object configureSpacerEndAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, intSpacer30Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer30, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer30, symPadding, "0,0,0,0", symText);
    }
}
