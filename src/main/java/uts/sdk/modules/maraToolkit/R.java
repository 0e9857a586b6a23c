package uts.sdk.modules.maraToolkit;

public final class R {
    private R() {}
}
