// Stand-in for the component runtime's File: text files in the app's files directory, where a
// path such as "/name.txt" names a file.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class File extends FormComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  private java.io.File resolve(String path) {
    return new java.io.File(form.getFilesDir(), path);
  }

  public void Delete(String path) {
    resolve(path).delete();
  }

  /**
   * Writes on the calling thread, whereas the runtime's File writes in the background.
   */
  public void AppendToFile(String text, String path) {
    try {
      Files.write(resolve(path).toPath(), text.getBytes(StandardCharsets.UTF_8),
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      form.ErrorOccurred(this, "AppendToFile", 2101, "Cannot write to " + path + ": " + e.getMessage());
    }
  }
}
