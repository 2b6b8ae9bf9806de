// Stand-in for the component runtime's TextToSpeech: keeps the voice settings; nothing here speaks.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends FormComponent {
  private String country;
  private float pitch;

  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }
}
