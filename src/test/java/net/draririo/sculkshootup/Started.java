package net.draririo.sculkshootup;

/**
 * Runs the mod's main entrypoint once per test run, as the game does once per launch.
 */
final class Started {
    private static boolean started;

    static synchronized void mod() {
        if (!started) {
            new SculkShootUp().onInitialize();
            started = true;
        }
    }
}
