/*
 * Carries the suspended state of StartupSplashRepository.refresh: when resumed, p saves the
 * result, sets the top bit of label and calls refresh again with this object.
 */
package app.splash;


public final class StartupSplashContinuation extends gd.c_2 {
    public StartupSplashConfiguration configuration;
    public Object result;
    public final StartupSplashRepository repository;
    public int label;

    public StartupSplashContinuation(StartupSplashRepository httpRequestBuilder, gd.c_2 continuation) {
        super(continuation);
        repository = httpRequestBuilder;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = repository.refresh(this);
        return outcome;
    }
}
