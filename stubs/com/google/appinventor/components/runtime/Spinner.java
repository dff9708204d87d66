// Stand-in for the App Inventor runtime: a drop-down list that fires AfterSelecting when the user
// chooses another element.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  // Android reports the first element as selected when the list is laid out; that is no choice.
  private int selected;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) view;
    spinner.setOnItemSelectedListener(this);
  }

  public void ElementsFromString(String elements) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements.split(","));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  public String Selection() {
    return String.valueOf(spinner.getSelectedItem());
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position == selected)
      return;
    selected = position;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
