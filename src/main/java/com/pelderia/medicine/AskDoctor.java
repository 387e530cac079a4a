package com.pelderia.medicine;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Ask Doctor" button opens; it has no components yet, only its title.
 */
public class AskDoctor extends Form {
  /**
   * $define is the form's build step; here it only sets the title.
   */
  @Override
  public void $define() {
    // Title is the only property set, so the screen shows no content.
    Title("Ask Doctor");
  }
}
