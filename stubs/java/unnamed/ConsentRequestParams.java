// Stand-in for Google UMP's ConsentRequestParameters under its shortened name.
package unnamed;

public final class ConsentRequestParams {
    public final ParamsHolder builder;

    public ConsentRequestParams(ParamsHolder builder) { this.builder = builder; }
}
