// Does Fabric's part: starts the client entrypoint, then prints the colour of each frame.
import com.taldelia.client.TaldeLiaClient;

class Frames {
	public static void main(String[] args) throws Exception {
		new TaldeLiaClient().onInitializeClient();
		for (int frame = 0; frame < 8; frame++) {
			System.out.printf("%08X%n", TaldeLiaClient.currentColor());
			Thread.sleep(250);
		}
	}
}
