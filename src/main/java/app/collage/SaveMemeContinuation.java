/*
 * Holds the state of repository.save across suspensions; savedIndex, meme and savedMeme keep what
 * the call needs to continue where it stopped.
 */
package app.collage;

import app.rating.MemeRepository;

import com.meldevia.memecreator.model.Meme;

public final class SaveMemeContinuation extends y6.c_2 {
    public int savedIndex;
    public Meme meme;
    public Meme savedMeme;
    public Object result;
    public int label;
    public final MemeRepository repository;

    public SaveMemeContinuation(MemeRepository repository, y6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to save as a resumption with this object
        // rather than a fresh start.
        label |= 0x80000000;
        return repository.save(0, this);
    }
}
