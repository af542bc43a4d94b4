package unnamed;

public interface Duplicable extends Cloneable {}
