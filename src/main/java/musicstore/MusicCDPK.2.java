package musicstore;

import java.io.Serializable;

public class MusicCDPK implements Serializable { 
    
    public String upc;

    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof MusicCDPK))
            return false;
        else
            return java.util.Objects.equals(this.upc, ((MusicCDPK)obj).upc);
    }

    public int hashCode() {
        // Requires upc set: a null upc throws NullPointerException here, unlike equals.
        return upc.hashCode();
    }
}
