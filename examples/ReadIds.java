import app.resources.ResourceIds;

/** Reads a few ids through the class name and prints each name with its value. */
public class ReadIds {
    public static void main(String[] args) {
        // The fields are not final, so each read fetches the current runtime value.
        System.out.println("id_7f0b00bf = " + ResourceIds.id_7f0b00bf);
        System.out.println("id_7f0b000f = " + ResourceIds.id_7f0b000f);
        System.out.println("id_7f0b0904 = " + ResourceIds.id_7f0b0904);
    }
}
