/*
 * Sets up the look of a login screen on the App Inventor runtime. Each static configure method
 * writes a fixed batch of properties onto one component through runtime.setAndCoerceProperty$Ex,
 * which first converts each value to the type named by symText, symNumber or symBoolean.
 * Components and property names are SimpleSymbol constants, and numeric values are IntNum
 * constants, all in static final fields that every method shares. Most methods come in First and
 * Second pairs that write the same values, so calling either one, or both in any order, leaves the
 * component in the same state. Each method returns the result of its last property write, and any
 * failure is passed up as a Throwable.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass this is an App Inventor screen, but none of the static methods below needs an
 * instance: they act only through the shared symbol and number constants.
 */
public class login extends Form implements Runnable {
    /**
     * Public static reference typed as the screen class itself, so other code can reach a screen
     * object without holding one.
     */
    public static login login;
    /**
     * symText, symNumber and symBoolean are the type tags passed as the last argument of every
     * property write, and they decide how each value is converted: text, number or boolean.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    /**
     * The remaining fields are of two kinds. SimpleSymbol fields name either a component
     * (textBox2, button, alertComponent) or a property (the prop* names). IntNum fields are the
     * numeric values written. A field's name does not always match where it is used: fontSizeValue
     * is written to propIcon, and passwordTextSize to propHintColor.
     */
    static final SimpleSymbol propIcon;
    static final IntNum backgroundValue;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol propHintText;
    static final IntNum sizeNo;
    static final SimpleSymbol propErrorText;
    static final IntNum alertSize;
    static final SimpleSymbol label3;
    static final SimpleSymbol propHintColor;
    static final IntNum widthPx;
    static final SimpleSymbol propMaxLength;
    static final IntNum passwordValue;
    static final SimpleSymbol passwordBox;
    static final SimpleSymbol screenLabel;
    static final IntNum heightAuto;
    /**
     * value0 is shared by the panel's propFontSize and the passwordBox's propTextSize, so changing
     * it affects both components.
     */
    static final IntNum value0;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propRadius;
    static final SimpleSymbol propSpacing;
    static final SimpleSymbol propPadded;
    /**
     * propBorderValue is written to four panel properties (border, padded, spacing, radius), so
     * one edit here changes all four together.
     */
    static final IntNum propBorderValue;
    static final SimpleSymbol propBorder;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol button2;
    static final IntNum buttonWidth;
    static final SimpleSymbol button;
    static final IntNum numberHint;
    static final SimpleSymbol textBox3;
    static final IntNum hintValue;
    static final SimpleSymbol propHintWidth;
    static final IntNum textSize;
    static final SimpleSymbol propTextSize;
    static final SimpleSymbol textBox2;
    static final SimpleSymbol labelOutline;
    static final IntNum heightFill;
    static final IntNum widthFill;
    static final IntNum sizeFill;
    static final SimpleSymbol textBoxComponent;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propFontSizeLabel;
    static final SimpleSymbol labelComponent;
    static final IntNum button2Width;
    static final SimpleSymbol propHeightValue;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propPadding;
    static final IntNum sizeAutomatic;
    static final SimpleSymbol propWidth;
    static final IntNum passwordTextSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol panelComponent;
    static final IntNum valueOne;
    static final SimpleSymbol propText;
    static final SimpleSymbol alertComponent;

    /**
     * Writes four properties on labelComponent in sequence. Padding and margin go in as
     * comma-separated text with four numbers, such as "20,0,0,0", and are coerced as text, not as
     * numbers. The method returns the result of the last write, propHeightValue set to
     * sizeAutomatic.
     */
    static Object configureLabelComponentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, propFontSizeLabel, fontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(labelComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(labelComponent, propMargin, "20,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(labelComponent, propHeightValue, sizeAutomatic, symNumber);
    }

    /**
     * Writes both propHeight and propHeightValue on textBoxComponent, with different constants
     * (sizeFill and heightFill), because they are separate properties. Width takes widthFill, and
     * only the second margin value is non-zero ("0,10,0,0").
     */
    static Object configureTextBoxComponentFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propHeight, sizeFill, symNumber);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propWidth, widthFill, symNumber);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propMargin, "0,10,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, propHeightValue, heightFill, symNumber);
    }

    /**
     * Writes exactly the same five values as configureTextBoxComponentFirst, so running both gives
     * the same result as running either one.
     */
    static Object configureTextBoxComponentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propHeight, sizeFill, symNumber);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propWidth, widthFill, symNumber);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, propMargin, "0,10,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, propHeightValue, heightFill, symNumber);
    }

    /**
     * Only zeroes padding and margin on labelOutline and leaves every other property as it was.
     */
    static Object configureLabelOutlineFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOutline, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(labelOutline, propMargin, "0,0,0,0", symText);
    }

    /**
     * Identical to configureLabelOutlineFirst; the two writes are repeatable with no further
     * effect.
     */
    static Object configureLabelOutlineSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOutline, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(labelOutline, propMargin, "0,0,0,0", symText);
    }

    /**
     * Fills textBox2 with the starting text "ENTER YOUR MOBILE" and sets its text size, its
     * spacing and propHintWidth from hintValue. Calling this again later replaces whatever text is
     * in the box with that starting text.
     */
    static Object configureTextBox2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2, propTextSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(textBox2, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox2, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox2, propText, "ENTER YOUR MOBILE", symText);
        return runtime.setAndCoerceProperty$Ex(textBox2, propHintWidth, hintValue, symNumber);
    }

    /**
     * Same writes as configureTextBox2First, including the reset of the box's text.
     */
    static Object configureTextBox2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2, propTextSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(textBox2, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox2, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox2, propText, "ENTER YOUR MOBILE", symText);
        return runtime.setAndCoerceProperty$Ex(textBox2, propHintWidth, hintValue, symNumber);
    }

    /**
     * Follows the same pattern as the textBox2 setup but writes "NUMBER" and numberHint. textSize
     * is shared with textBox2, so both boxes change size together.
     */
    static Object configureTextBox3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3, propTextSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(textBox3, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox3, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox3, propText, "NUMBER", symText);
        return runtime.setAndCoerceProperty$Ex(textBox3, propHintWidth, numberHint, symNumber);
    }

    /**
     * Identical to configureTextBox3First, so either call leaves textBox3 in the same state.
     */
    static Object configureTextBox3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3, propTextSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(textBox3, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox3, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(textBox3, propText, "NUMBER", symText);
        return runtime.setAndCoerceProperty$Ex(textBox3, propHintWidth, numberHint, symNumber);
    }

    /**
     * Sets width and spacing on button, then hides it by writing Boolean.FALSE as a boolean.
     * Running this method, or its Second twin, after the button has been shown makes it hidden
     * again.
     */
    static Object configureButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, propWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(button, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(button, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(button, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same four writes as configureButtonFirst, so the button also ends up hidden here.
     */
    static Object configureButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, propWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(button, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(button, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(button, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Unlike button, button2 never has propVisible written here, so it keeps whatever visibility
     * it already had.
     */
    static Object configureButton2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, propWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(button2, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(button2, propMargin, "0,0,0,0", symText);
    }

    /**
     * Identical to configureButton2First.
     */
    static Object configureButton2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, propWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(button2, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(button2, propMargin, "0,0,0,0", symText);
    }

    /**
     * Turns the panel on with Boolean.TRUE, gives border, padded, spacing and radius the same
     * value, zeroes padding and margin, and then sets font size and height. The return value comes
     * from the propHeightValue write with heightAuto.
     */
    static Object configurePanelComponentFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(panelComponent, propBorder, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadded, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propSpacing, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propRadius, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propFontSize, value0, symNumber);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propHeightValue, heightAuto, symNumber);
    }

    /**
     * Same nine writes as configurePanelComponentFirst, in the same order.
     */
    static Object configurePanelComponentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(panelComponent, propBorder, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadded, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propSpacing, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propRadius, propBorderValue, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propFontSize, value0, symNumber);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propHeightValue, heightAuto, symNumber);
    }

    /**
     * Gives screenLabel a margin of 2 on all four values, and sets its width and propHeightValue
     * from the same sizeAutomatic constant. Font size uses fontSizeValue, the same constant that
     * labelComponent uses.
     */
    static Object configureScreenLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenLabel, propFontSizeLabel, fontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(screenLabel, propWidth, sizeAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(screenLabel, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(screenLabel, propMargin, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(screenLabel, propHeightValue, sizeAutomatic, symNumber);
    }

    /**
     * Identical to configureScreenLabelFirst.
     */
    static Object configureScreenLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenLabel, propFontSizeLabel, fontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(screenLabel, propWidth, sizeAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(screenLabel, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(screenLabel, propMargin, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(screenLabel, propHeightValue, sizeAutomatic, symNumber);
    }

    /**
     * passwordBox is the only component here with non-zero padding ("5,5,5,5"). Its width and
     * propHeightValue share widthPx, so changing that constant resizes it in both ways.
     */
    static Object configurePasswordBoxFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordBox, propHeight, passwordValue, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propTextSize, value0, symNumber);
        // The max length goes in as the text "5" with symText, so it is converted as text, not as
        // an IntNum number.
        runtime.setAndCoerceProperty$Ex(passwordBox, propMaxLength, "5", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propWidth, widthPx, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propPadding, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propHintColor, passwordTextSize, symNumber);
        // Writes the literal text "f10b" as given, with no further processing in this method.
        runtime.setAndCoerceProperty$Ex(passwordBox, propText, "f10b", symText);
        return runtime.setAndCoerceProperty$Ex(passwordBox, propHeightValue, widthPx, symNumber);
    }

    /**
     * Same nine writes as configurePasswordBoxFirst, including the text "f10b" and the text-typed
     * max length.
     */
    static Object configurePasswordBoxSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordBox, propHeight, passwordValue, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propTextSize, value0, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propMaxLength, "5", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propWidth, widthPx, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propPadding, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(passwordBox, propHintColor, passwordTextSize, symNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, propText, "f10b", symText);
        return runtime.setAndCoerceProperty$Ex(passwordBox, propHeightValue, widthPx, symNumber);
    }

    /**
     * Zeroes label3's padding and margin and sets propHeightValue from valueOne. Nothing else
     * about the label is changed.
     */
    static Object configureLabel3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label3, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(label3, propHeightValue, valueOne, symNumber);
    }

    /**
     * Identical to configureLabel3First.
     */
    static Object configureLabel3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label3, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(label3, propHeightValue, valueOne, symNumber);
    }

    /**
     * Sets up alertComponent with two fixed messages: the error text about blank or wrong mobile
     * input, and the hint "Enter mobile number". It also sets size, background, icon and height.
     * Both messages are plain text, so editing them needs no other change.
     */
    static Object configureAlertComponentFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertComponent, propHeight, alertSize, symNumber);
        runtime.setAndCoerceProperty$Ex(alertComponent, propErrorText, "Input is blank or mobile number is not correct", symText);
        runtime.setAndCoerceProperty$Ex(alertComponent, propTextSize, sizeNo, symNumber);
        runtime.setAndCoerceProperty$Ex(alertComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(alertComponent, propHintText, "Enter mobile number", symText);
        runtime.setAndCoerceProperty$Ex(alertComponent, propBackground, backgroundValue, symNumber);
        // The icon takes fontSizeValue, the same IntNum used for label font sizes, so editing that
        // constant also changes this icon value.
        runtime.setAndCoerceProperty$Ex(alertComponent, propIcon, fontSizeValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(alertComponent, propHeightValue, sizeAutomatic, symNumber);
    }
}
