// Stand-in for the App Inventor runtime: what every component but the form shares, its container.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  protected final ComponentContainer container;

  protected BaseComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
