package app.collections;

/**
 * Where an iterator that computes its next element stands.
 */
public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
