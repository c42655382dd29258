# Fetches the two libraries, then compiles the mod with the stand-ins.
set -e
for a in org.apache.commons:commons-lang3:3.12.0 org.lwjgl:lwjgl-glfw:3.3.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d classes -cp 'lib/*' $(find src stubs -name '*.java')
