set -e
v=15-robolectric-14663667-2
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -cp target/android-all-$v.jar -d target/classes $(find target -name R.java) $(find src/main/java -name '*.java')
