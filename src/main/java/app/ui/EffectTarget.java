package app.ui;

/**
 * Something a composable effect sets up; the effect's disposal undoes it.
 */
public interface EffectTarget {
    void dispose();
}
