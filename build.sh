set -e
jar=android-all-15-robolectric-14663667-2.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -cp target/$jar -d target/classes $(find target -name R.java) $(find src/main/java -name '*.java')
