// Stand-in for the Titanium SDK (the host; no registry serves it): keeps only the fields that are read.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    private final String id, version;

    /**
     * Only id and version are kept; the SDK class keeps all eight.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
    {
        this.id = id;
        this.version = version;
    }

    public String getId()
    {
        return id;
    }

    public String getVersion()
    {
        return version;
    }
}
