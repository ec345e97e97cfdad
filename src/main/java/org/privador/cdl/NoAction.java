package org.privador.cdl;

/**
 * A no-action activity, which does nothing.
 */
public interface NoAction extends Activity {
}
