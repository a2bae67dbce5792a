package runner;

import memory.MemoryManager;

/** Gives the boost page the memory API: memory.MemoryManager of the current cleanup. */
public class LoginManager {
    public static AsyncRunner getRunner() {
        return MemoryManager.getInstance();
    }
}
