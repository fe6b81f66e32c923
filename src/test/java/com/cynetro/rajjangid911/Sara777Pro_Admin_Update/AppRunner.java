/*
 * An interactive driver. main runs the single session test under JUnit so that Robolectric can
 * host the app. session then reads commands from standard input, hands each one to the matching
 * Phone action and prints the screen description after it. A RuntimeException from a command is
 * printed and the loop goes on. The loop ends on quit, at the end of input, or once the app has no
 * screen left.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: hosts the app in Robolectric from Screen1 with the server stand-in, reads typed lines
 * and prints the screen after each. Lines: type NAME TEXT | click NAME | date NAME YYYY-MM-DD | time NAME HH:MM |
 * file NAME PATH | answer BUTTON-OR-TEXT | back | start SCREEN [JSON start value] | show | quit
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
  public static void main(String[] args) {
    // Running through JUnitCore puts session under the Robolectric runner and its Android sandbox.
    Result result = JUnitCore.runClasses(AppRunner.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // The exit status is 0 only when the session test passed, and 1 otherwise.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    System.out.println("server stand-in at " + Phone.server().baseUrl());
    Phone phone = Phone.launch();
    System.out.print(phone.describe());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      // Splits into at most three parts so that the typed text, a path or JSON keeps its spaces.
      // For example, "type title_txt Market open" gives rest "Market open".
      String[] words = line.trim().split("\\s+", 3);
      String rest = words.length > 2 ? words[2] : "";
      try {
        switch (words[0]) {
          case "type": phone.type(words[1], rest); break;
          case "click": phone.click(words[1]); break;
          case "date": {
            // "date Date_Picker1 2025-03-07" becomes 2025, 3, 7. A missing part or a non-number
            // throws a RuntimeException, which the catch below prints.
            String[] d = rest.split("-");
            phone.pickDate(words[1], Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]));
            break;
          }
          case "time": {
            String[] t = rest.split(":");
            phone.pickTime(words[1], Integer.parseInt(t[0]), Integer.parseInt(t[1]));
            break;
          }
          case "file": phone.pickFile(words[1], rest); break;
          // Takes everything after the word, so a button label with spaces stays whole, unlike
          // words[1].
          case "answer": phone.answer(line.trim().substring("answer".length()).trim()); break;
          case "back": phone.back(); break;
          case "start":
            // Parses the rest of the line from JSON into a YAIL value, or passes null when no
            // start value was given.
            phone.start(words[1], rest.isEmpty() ? null
                : com.google.appinventor.components.runtime.util.JsonUtil.getObjectFromJson(rest, true));
            break;
          case "show": case "": phone.settle(); break;
          // continue skips the echo and the description below for lines that are not understood.
          default: System.out.println("? unknown line: " + line); continue;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      System.out.println("> " + line.trim());
      System.out.print(phone.describe());
      // Stops once the last screen has closed, since further commands need a screen in front.
      if (phone.screen() == null) {
        break;
      }
    }
  }
}
