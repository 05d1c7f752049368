/*
 * Declares a sound backend addressed by an int sound id: sources are added from a byte range with
 * format fields or loaded by resource id, then played, looped, paused, stopped, given a volume and
 * removed.
 */
package unnamed;

public interface SoundPlayer {
    int addSoundSource(int soundId, int type, int channels, int sampleRate, int bits, int size, byte[] data, int offset, int length);

    void clear();

    int getStreamBufferPageSize(int soundId);

    boolean isPlaying(int soundId);

    void loadSound(int soundId, int resourceId);

    void pause(int soundId);

    void play(int soundId);

    void playLoop(int soundId, int loopCount);

    void remove(int soundId);

    void removeSoundSource(int soundId);

    void setVolume(int soundId, float volume);

    void stop(int soundId);

    void stopAndRelease(int soundId);

    void stopLoop(int soundId);
}
