package T2;

/**
 * Stands for the disk LRU cache (R8 name e_2) whose journal writer reports an IOException by raising
 * W (hasJournalErrors); the cache then rebuilds its journal before the next edit.
 */
public class e_2 {
    public boolean W;
}
