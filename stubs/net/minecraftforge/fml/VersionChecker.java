// Stand-in for the mod loader's VersionChecker: no update checks are made, every result is pending.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

public class VersionChecker {
    public enum Status {
        PENDING, OUTDATED, BETA_OUTDATED
    }

    public static class CheckResult {
        public final Status status;
        public final String target;

        public CheckResult(Status status, String target) {
            this.status = status;
            this.target = target;
        }
    }

    public static CheckResult getResult(ModInfo mod) {
        return new CheckResult(Status.PENDING, null);
    }
}
