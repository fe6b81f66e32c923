package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** all_deposit_withdrawal_history as home opens it: "deposit" or "withdrawal". */
@RunWith(RobolectricTestRunner.class)
public class DepositWithdrawalHistoryTest {
  @Test
  public void depositAndWithdrawalLoadTheirPages() throws Exception {
    // cfg[""] + "" + the deposit or the other piece; every piece is a blank deobfuscated text, so both are the base.
    String base = Phone.server().config("");
    Phone phone = Phone.open("all_deposit_withdrawal_history", "deposit");
    assertEquals(base, AllHistoryTest.page(phone));
    phone.back().start("all_deposit_withdrawal_history", "withdrawal");
    assertEquals(base, AllHistoryTest.page(phone));
  }

  @Test
  public void orientationButtonFlipsAndLosingTheNetworkCloses() {
    AllHistoryTest.flipsAndClosesWhenTheNetworkIsLost(Phone.open("all_deposit_withdrawal_history", "deposit"), "login");
  }
}
