package uts.sdk.modules.kuxToolkit;

public final class R {
    private R() {}
}
