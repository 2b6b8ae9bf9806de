// Part of the component runtime stand-in: the base of the components, which belong to a screen
// that handles their events.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
