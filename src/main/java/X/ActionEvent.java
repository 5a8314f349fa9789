package X;

/** An action a row of a list offers, which its listener carries out. */
public interface ActionEvent {
}
