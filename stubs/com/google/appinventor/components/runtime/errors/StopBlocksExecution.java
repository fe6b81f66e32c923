// Stand-in for App Inventor's runtime.errors.StopBlocksExecution (ends an event handler quietly).
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
