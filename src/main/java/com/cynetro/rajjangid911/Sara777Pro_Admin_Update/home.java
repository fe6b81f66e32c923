/*
 * Builds an admin screen of buttons that open other screens, and routes all of their clicks
 * through one handler. $define creates each button through button(), which stores the button's
 * action in clicks. dispatchEvent later finds the clicked component in that map and runs its
 * action. Only the market control button checks input first, reading the text box placed beside it
 * in one row.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.HashMap;
import java.util.Map;

/** home, opened by login after the MPIN: one button for each screen it opens, with the start value that screen reads. */
public class home extends Form {
  public Button admin_setting_btn;
  public Button add_market_btn;
  public TextBox market_name_txt;
  public Button market_control_btn;
  public Button rate_list_btn;
  public Button cutting_n_btn;
  public Button notification_btn;
  public Button banner_upload_btn;
  public Button deposit_history_btn;
  public Button withdrawal_history_btn;
  public Button all_history_btn;
  public Notifier Notifier1;
  /**
   * Maps each button object to the action its click runs. Only button() fills it, and only
   * dispatchEvent reads it.
   */
  private final Map<Component, Runnable> clicks = new HashMap<>();

  @Override
  public void $define() {
    Notifier1 = new Notifier(this);
    // Registers this form as the delegate for Click events under the name home, so they reach
    // dispatchEvent below.
    EventDispatcher.registerEventForDelegation(this, "home", "Click");
    admin_setting_btn = button(this, "Admin setting", () -> switchForm("admin_setting"));
    add_market_btn = button(this, "Add market", () -> switchForm("add_market"));
    HorizontalArrangement marketRow = new HorizontalArrangement(this);
    market_name_txt = new TextBox(marketRow);
    market_control_btn = button(marketRow, "Market control", () -> {
      // The name is trimmed both for this check and for the start value. So " Main " is sent as
      // "Main", and a name of only spaces raises the alert instead of opening the screen.
      if (market_name_txt.Text().trim().isEmpty()) {
        Notifier1.ShowAlert("Enter the market name");
      } else {
        switchFormWithStartValue("market_control", market_name_txt.Text().trim());
      }
    });
    rate_list_btn = button(this, "Rate list", () -> switchForm("rate_list"));
    cutting_n_btn = button(this, "Cutting", () -> switchForm("cutting_n"));
    notification_btn = button(this, "Notification", () -> switchForm("notification"));
    banner_upload_btn = button(this, "Banner upload", () -> switchForm("banner_upload"));
    deposit_history_btn = button(this, "Deposit history", () -> switchFormWithStartValue("all_deposit_withdrawal_history", "deposit"));
    withdrawal_history_btn = button(this, "Withdrawal history",
        () -> switchFormWithStartValue("all_deposit_withdrawal_history", "withdrawal"));
    // all_history receives a two-item list rather than plain text: the history name first, then an
    // empty text.
    all_history_btn = button(this, "Today's bid history",
        () -> switchFormWithStartValue("all_history", YailList.makeList(new Object[] {"today_all_bid_history", ""})));
  }

  /**
   * Creates the button inside the given container, so the market control button sits in the row
   * beside the text box.
   */
  private Button button(ComponentContainer container, String text, Runnable click) {
    Button button = new Button(container);
    button.Text(text);
    clicks.put(button, click);
    return button;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Runnable click = clicks.get(component);
    // Returns false for components not registered through button() and for any event other than
    // Click. It returns true only after the stored action has run.
    if (click == null || !eventName.equals("Click")) {
      return false;
    }
    click.run();
    return true;
  }

  @Override
  public void onBackPressed() {
    // Back finishes this activity and the ones below it in the task, rather than returning to the
    // previous screen.
    finishAffinity();
  }
}
