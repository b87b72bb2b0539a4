import com.melvarex.model.GenericConst;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Prints the fetch-application-data request URL for the given ids, and a media length given in
 * seconds. Usage: java -cp target/classes examples/FetchRequest.java APP_ID REG_ID SECONDS
 */
public class FetchRequest {

	public static void main(String[] args) {
		String url = GenericConst.FETCH_APPLICATION_DATA_URL
				+ "?" + GenericConst.APP_ID_PARAM + "=" + URLEncoder.encode(args[0], StandardCharsets.UTF_8)
				+ "&" + GenericConst.REGISTRATION_ID_PARAM + "=" + URLEncoder.encode(args[1], StandardCharsets.UTF_8);
		long seconds = Long.parseLong(args[2]);
		SimpleDateFormat format = new SimpleDateFormat(seconds < 3600
				? GenericConst.TIME_FORMAT_IN_MINUTES : GenericConst.TIME_FORMAT_IN_HOURS);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		System.out.println(url);
		System.out.println(format.format(new Date(seconds * 1000)));
	}
}
