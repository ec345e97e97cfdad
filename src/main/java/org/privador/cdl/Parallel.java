package org.privador.cdl;

/**
 * A parallel activity, whose activities run at the same time.
 */
public interface Parallel extends Activity {
}
