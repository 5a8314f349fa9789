package app.ui;

/**
 * How often a confirmation code may be sent by SMS: the wait between two sends, the sends left,
 * and whether a countdown runs once none are left, and for how long.
 */
public final class SmsCodeConfig {
    public int cooldownSeconds = 30;
    public int attemptsLeft = 3;
    public boolean timerEnabled = true;
    public int timerSeconds = 60;
}
