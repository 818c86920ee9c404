// Stand-in for the host's SysConfig; the host hands in the real one at run time.
package com.jalrenor.sysconf;

public interface SysConfig {
}
