package org.privador.cdl;

/**
 * A choice activity, in which one of several activities is done.
 */
public interface Choice extends Activity {
}
