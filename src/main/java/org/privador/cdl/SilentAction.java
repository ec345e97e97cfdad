package org.privador.cdl;

/**
 * A silent action activity: an action the other roles do not observe.
 */
public interface SilentAction extends Activity {
}
