package unnamed;

public final class TrackBuilder {
    public short width = 300;
    public final IntObjectTable tracks;

    public TrackBuilder() {
        // Reads the shared empty table; the value itself is not used.
        IntObjectTable empty = IntMaps.EMPTY;
        tracks = new IntObjectTable();
    }

    /**
     * put replaces any entry already stored at insertAt. Each track gets Easings.DEFAULT.
     */
    public final TrackEntry addTrack(Float f, int insertAt) {
        TrackEntry entry = new TrackEntry(f, Easings.DEFAULT);
        TrackBuilder.this.tracks.put(insertAt, entry);
        return entry;
    }
}
