// Stand-in for the component runtime's StopBlocksExecution: ends the running blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
